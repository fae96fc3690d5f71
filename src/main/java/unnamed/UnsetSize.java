/*
 * Stateless Measurable singleton whose answers are placeholders. Scale is NaN, the curve is null,
 * and getDurationMillis returns a colour long built from four zero components in ColorSpace2.none.
 */
package unnamed;

public final class UnsetSize implements Measurable {

    public static final UnsetSize INSTANCE = new UnsetSize();
    /** INSTANCE under the name resolveDefaults compares with (the unspecified foreground). */
    public static final UnsetSize a = INSTANCE;

    @Override
    public final float getScale() {
        return Float.NaN;
    }

    @Override
    public final long getDurationMillis() {
        float[] values = ColorSpace2.values;
        return ColorMath.toColorLong(0.0f, 0.0f, 0.0f, 0.0f, ColorSpace2.none);
    }

    @Override
    public final Curve getCurve() {
        return null;
    }
}
