// Stand-in for androidx.window's WindowMetricsCalculatorCompat log tag, under the name ComposeKeys uses.
package unnamed;

public final class WindowBoundsLog {
    public static final String TAG = "WindowMetricsCalculatorCompat";

    private WindowBoundsLog() {
    }
}
