// Stand-in for compose-ui-text's LineBreak.toString on its packed mask (strategy in bits 0-7,
// strictness in bits 8-15, word break in bits 16-23; 0 in each is Unspecified) (plain, see README
// "Stand-ins").
package unnamed;

public final class LineBreaks {
    /** LineBreak.Unspecified: every part unspecified. */
    public static final int UNSPECIFIED = 0;

    private LineBreaks() {
    }

    public static String describe(int mask) {
        return "LineBreak(strategy=" + strategy(mask & 0xff) + ", strictness=" + strictness((mask >> 8) & 0xff)
                + ", wordBreak=" + wordBreak((mask >> 16) & 0xff) + ")";
    }

    private static String strategy(int value) {
        switch (value) {
            case 0:
                return "Strategy.Unspecified";
            case 1:
                return "Strategy.Simple";
            case 2:
                return "Strategy.HighQuality";
            case 3:
                return "Strategy.Balanced";
            default:
                return "Invalid";
        }
    }

    private static String strictness(int value) {
        switch (value) {
            case 0:
                return "Strictness.Unspecified";
            case 1:
                return "Strictness.Default";
            case 2:
                return "Strictness.Loose";
            case 3:
                return "Strictness.Normal";
            case 4:
                return "Strictness.Strict";
            default:
                return "Invalid";
        }
    }

    private static String wordBreak(int value) {
        switch (value) {
            case 0:
                return "WordBreak.Unspecified";
            case 1:
                return "WordBreak.None";
            case 2:
                return "WordBreak.Phrase";
            default:
                return "Invalid";
        }
    }
}
