// Stand-in for the text-changed event a search field's handler receives (the new text).
package unnamed;

public final class TextChanged {
    public final String text;

    public TextChanged(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextChanged && java.util.Objects.equals(((TextChanged) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "TextChanged(" + text + ")";
    }
}
