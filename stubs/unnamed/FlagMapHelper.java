// Stand-in for compose-ui-graphics' Color(red, green, blue, alpha, colorSpace) (plain, see README
// "Stand-ins"), under the name BackgroundModifierElement calls it by; the work is ColorMath's.
package unnamed;

public final class FlagMapHelper {
    private FlagMapHelper() {
    }

    public static long color(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        return ColorMath.color(red, green, blue, alpha, colorSpace);
    }
}
