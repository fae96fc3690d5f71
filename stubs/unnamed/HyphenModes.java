// Stand-in for compose-ui-text's Hyphens.toString (1 None, 2 Auto, Int.MIN_VALUE Unspecified) on
// the raw value (plain, see README "Stand-ins").
package unnamed;

public final class HyphenModes {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    private HyphenModes() {
    }

    public static String describe(int value) {
        switch (value) {
            case 1:
                return "Hyphens.None";
            case 2:
                return "Hyphens.Auto";
            case UNSPECIFIED:
                return "Hyphens.Unspecified";
            default:
                return "Invalid";
        }
    }
}
