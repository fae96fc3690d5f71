// Stand-in for compose-ui-text's AnnotatedString under the name LegacyTextFieldState's untransformed
// text is read by (plain, see README "Stand-ins"): a thin alias of jf, THE AnnotatedString.
package unnamed;

public class Mark extends jf {
    public Mark(String text, java.util.List<Span> spans) {
        super(text, spans);
    }
}
