// Stand-in for the app's media extractor type (extractors.Extractor; a shrunk media extractor
// library that is not served): a marker for what an extractor factory makes.
package extractors;

public interface Extractor {
}
