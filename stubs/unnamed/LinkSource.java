// Stand-in for compose-ui-text's LinkAnnotation: what a link in annotated text leads to.
package unnamed;

public abstract class LinkSource {
}
