// Stand-in for the app's extractor stream metadata (extractor.StreamMetadata; a shrunk media
// extractor that is not served): the sample rate and sample count that the time conversion reads.
package extractor;

public class StreamMetadata {
    public final int sampleRate;
    public final long totalSamples;

    public StreamMetadata(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}
