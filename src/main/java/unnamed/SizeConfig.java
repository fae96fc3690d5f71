/*
 * Implementers supply a stroke width and three long values; the defaults give radius 16, scale 2,
 * an unbounded max value and a packed 48 by 48 size.
 */
package unnamed;

public interface SizeConfig {
    float strokeWidth();

    long minWidthBits();

    long minHeightBits();

    long maxBits();

    /** Default fallback values if not set. */
    default float defaultRadius() {
        return 16f;
    }

    default float defaultScale() {
        return 2f;
    }

    default float maxValue() {
        return Float.MAX_VALUE;
    }

    default long defaultSize() {
        return StudyUtilsKt.packFloats(48f, 48f);
    }
}
