// Stand-in for compose-foundation's fling constants under their shrunk name: a is the platform
// scroll friction (ViewConfiguration.getScrollFriction, 0.015), b the deceleration rate
// ln(0.78)/ln(0.9) and c that rate minus one, as in the fling spline.
package unnamed;

public final class ch0 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
    public static final float b = (float) (Math.log(0.78d) / Math.log(0.9d));
    public static final float c = b - 1.0f;

    private ch0() {
    }
}
