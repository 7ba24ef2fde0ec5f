// Stand-in for the app's media extractor factory type (extractors.ExtractorFactory; a shrunk media
// extractor library that is not served): makes the extractors to probe a stream with.
package extractors;

public interface ExtractorFactory {
    Extractor[] createExtractors();
}
