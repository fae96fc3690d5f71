// Stand-in for compose-ui-text's FontStyle value class (0 normal, 1 italic); i is Normal.
package unnamed;

public final class FontStyleSpec {
    public static final FontStyleSpec i = new FontStyleSpec(0);
    public static final FontStyleSpec ITALIC = new FontStyleSpec(1);

    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleSpec && ((FontStyleSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Italic" : "Normal";
    }
}
