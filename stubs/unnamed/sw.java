// Stand-in for compose-ui-graphics' ColorSpaces under its R8 name: u is the colour space
// Color(0, 0, 0, 0, sw.u) is made in (sRGB, so that colour is Color.Transparent's value).
package unnamed;

public final class sw {
    public static final ColorSpace2 u = ColorSpace2.DEFAULT;

    private sw() {
    }
}
