// Stand-in for compose-ui's ColorSpaces as the recovered colour code reads them: a colour space is
// its id in the packed Color (sRGB 0, CIE Lab 15, Unspecified 16); values is the D50 white point
// the Lab space is relative to.
package unnamed;

public final class ColorSpace2 {
    public static final float[] values = {0.964212f, 1.0f, 0.825188f};
    public static final ColorSpace2 SRGB = new ColorSpace2("sRGB IEC61966-2.1", 0);
    /** The colour space Color(r, g, b, a) takes when none is given: sRGB. */
    public static final ColorSpace2 DEFAULT = SRGB;
    public static final ColorSpace2 LAB = new ColorSpace2("Generic L*a*b*", 15);
    /** ColorSpaces.Unspecified, the space of Color.Unspecified. */
    public static final ColorSpace2 none = new ColorSpace2("None", 16);
    /** ColorSpaces.Unspecified under the name the settings backup section reads it by. */
    public static final ColorSpace2 unspecified = none;

    public final String name;
    public final int id;

    private ColorSpace2(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
