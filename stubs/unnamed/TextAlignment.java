// Stand-in for compose-ui-text's TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End, Int.MIN_VALUE Unspecified) under the name the recovered screens
// build it by (new TextAlignment(3), TextAlignment.center()); the same class as wg3.
package unnamed;

public final class TextAlignment extends wg3 {
    /** TextAlign.Unspecified's value. */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public TextAlignment(int value) {
        super(value);
    }

    /** TextAlign.Center. */
    public static TextAlignment center() {
        return new TextAlignment(3);
    }

    /** TextAlign.Unspecified, the value a Text call passes when it leaves the alignment to its style. */
    public static TextAlignment defaultAlignment() {
        return new TextAlignment(UNSPECIFIED);
    }

    /** TextAlign.toString for a raw value. */
    public static String describe(int value) {
        return value == UNSPECIFIED ? "Unspecified" : new wg3(value).toString();
    }
}
