// Stand-in for glance's FontWeight (Normal 400, Medium 500, Bold 700), under the name the
// R8-named widget code constructs it with: hu0(weight).
package unnamed;

public class hu0 {
    public static final int NORMAL = 400;
    public static final int MEDIUM = 500;
    public static final int BOLD = 700;

    public final int value;

    public hu0(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hu0 && ((hu0) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == BOLD ? "Bold" : value == MEDIUM ? "Medium" : value == NORMAL ? "Normal" : "FontWeight(value=" + value + ")";
    }
}
