// Stand-in for compose-ui-text's LinkAnnotation: what a link in annotated text leads to.
// THE LinkAnnotation base: UrlLink (so LinkAnnotation) and LinkMarker extend it.
package unnamed;

public abstract class LinkSource {
}
