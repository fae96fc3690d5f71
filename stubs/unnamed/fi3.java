// Stand-in for compose-foundation's computeSizeForDefaultText (the size of one line of text in a style), under the R8 name ContinuationRunner kind 3 calls.
package unnamed;

public final class fi3 {
    private fi3() {
    }

    /**
     * The size of an empty one-line text: width 0 in the high and the line height in pixels in the
     * low 32 bits. The plain stand-in does not shape text, so the line is the style's line height
     * (or its font size, 14 sp when unspecified) scaled by density and font scale.
     */
    public static long a(xk3 style, sa0 density, kt0 fontFamilyResolver, xq1 placeholders) {
        float sp = style != null && !Float.isNaN(style.lineHeight) && style.lineHeight > 0 ? style.lineHeight
            : style != null && style.fontSize() > 0 ? style.fontSize() : 14.0f;
        float px = density == null ? sp : sp * density.density * density.fontScale;
        return (long) Math.round(px) & 0xFFFFFFFFL;
    }
}
