// Stand-in for compose-ui-text's TextDirection.toString (1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr,
// 5 ContentOrRtl, Int.MIN_VALUE Unspecified) on the raw value (plain, see README "Stand-ins").
package unnamed;

public final class TextDirections {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    private TextDirections() {
    }

    public static String describe(int value) {
        switch (value) {
            case 1:
                return "Ltr";
            case 2:
                return "Rtl";
            case 3:
                return "Content";
            case 4:
                return "ContentOrLtr";
            case 5:
                return "ContentOrRtl";
            case UNSPECIFIED:
                return "Unspecified";
            default:
                return "Invalid";
        }
    }
}
