// Stand-in for compose-ui-text's AnnotatedString.Annotation: what a range of annotated text
// carries (a string tag, a style, a link).
package unnamed;

public interface Annotation {
}
