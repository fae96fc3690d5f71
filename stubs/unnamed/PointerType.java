// Stand-in for compose-ui's PointerType.toString on the packed type (plain, see README "Stand-ins").
package unnamed;

public final class PointerType {
    private PointerType() {
    }

    /** 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser, anything else Unknown. */
    public static String describe(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
