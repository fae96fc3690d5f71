// Stand-in for compose-ui-text's FontStyle value class (0 normal, 1 italic); i is Normal.
// A thin alias of bu0 (THE FontStyle: its value a, toString there) with its value also as value;
// it keeps its own equality.
package unnamed;

public final class FontStyleSpec extends bu0 {
    public static final FontStyleSpec i = new FontStyleSpec(0);
    public static final FontStyleSpec ITALIC = new FontStyleSpec(1);

    public final int value;

    public FontStyleSpec(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleSpec && ((FontStyleSpec) other).value == value;
    }
}
