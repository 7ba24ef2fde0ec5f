// Stand-in for the app's extractor seeker types (extractor.Seeker; a shrunk media extractor that is
// not served): the time conversion type that the app's dispatchers implement.
package extractor;

public interface Seeker {
    interface TimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}
