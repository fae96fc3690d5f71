// Stand-in for compose-ui-text's TextForegroundStyle under the name the recovered styles implement
// it by: its alpha (getScale), colour (getDurationMillis, a packed Color) and brush (getCurve).
package unnamed;

public interface Measurable {
    float getScale();

    long getDurationMillis();

    Curve getCurve();
}
