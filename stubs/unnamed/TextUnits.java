// Stand-in for compose-ui-unit's Int.sp, under the holder name the widget code calls it on
// (TextUnits.sp / toSp): the packed TextUnit of value sp (see al3).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return al3.sp(value);
    }

    public static long toSp(int value) {
        return al3.sp(value);
    }
}
