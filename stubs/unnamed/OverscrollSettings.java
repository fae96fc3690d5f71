// Stand-in for foundation's OverscrollConfiguration default (what LocalOverscrollConfiguration
// gives when nothing provides one): glow colour 0xFF666666 and no draw padding.
package unnamed;

public final class OverscrollSettings {
    /** Color(0xFF666666), packed. */
    public final long glowColor = 0xFF666666L << 32;
    /** start, top, end, bottom in dp. */
    public final float[] drawPadding = {0f, 0f, 0f, 0f};

    @Override
    public boolean equals(Object other) {
        return other instanceof OverscrollSettings;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(glowColor);
    }

    @Override
    public String toString() {
        return "OverscrollConfiguration(glowColor=" + Long.toHexString(glowColor) + ", drawPadding=0)";
    }
}
