// Stand-in for compose-ui's Dp.equals (plain, see README "Stand-ins") under the name the popup's
// window flags call it by; the work is DpUnits'.
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static boolean areEqual(float a, float b) {
        return DpUnits.areEqual(a, b);
    }
}
