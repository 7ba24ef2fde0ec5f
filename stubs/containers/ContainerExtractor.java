// Stand-in for the app's container extractor (containers.ContainerExtractor; a shrunk media
// extractor library that is not served): no stream is parsed; it is only made and handed out.
package containers;

import extractors.Extractor;

public class ContainerExtractor implements Extractor {
}
