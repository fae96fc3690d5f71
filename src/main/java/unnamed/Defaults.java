package unnamed;

/**
 * Holds the default style taken from LayoutNode.defaultNode at class init.
 */
public abstract class Defaults {
    public static final LayoutNode DEFAULT_STYLE;
    /** Text defaults resolveDefaults falls back on: a the font size (14.sp), b the letter spacing (0.sp), c the font weight (Normal). */
    public static final long a = 0x100000000L | Float.floatToRawIntBits(14.0f);
    public static final long b = 0x100000000L;
    public static final FontWeightSpec c = FontWeightSpec.Normal;

    static {
        LayoutNode layoutNode = LayoutNode.defaultNode;
        DEFAULT_STYLE = layoutNode;
    }
}
