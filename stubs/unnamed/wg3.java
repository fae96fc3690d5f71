// Stand-in for compose-ui-text's TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End), under the name the R8-named screens use (new wg3(3), wg3.a()).
package unnamed;

public class wg3 {
    public final int a;

    public wg3(int value) {
        this.a = value;
    }

    /** TextAlign.Center. */
    public static wg3 a() {
        return new wg3(3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wg3 && ((wg3) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1:
                return "Left";
            case 2:
                return "Right";
            case 3:
                return "Center";
            case 4:
                return "Justify";
            case 5:
                return "Start";
            case 6:
                return "End";
            default:
                return "Invalid";
        }
    }
}
