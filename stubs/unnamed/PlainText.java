// Stand-in for compose-ui-text's AnnotatedString with no annotations: a CharSequence of its text.
// A thin subclass of jf (THE AnnotatedString) with no spans; equal only to a PlainText.
package unnamed;

public class PlainText extends jf {
    public PlainText(String text) {
        super(text, java.util.Collections.emptyList());
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new PlainText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainText && text.equals(((PlainText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
