/*
 * Groups a float scale, a duration in milliseconds and a CurveSpec behind three getters.
 */
package unnamed;

public interface ScaleTiming {
    float getScale();

    long getDurationMillis();

    CurveSpec getCurve();
}
