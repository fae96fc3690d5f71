/*
 * Answers SizeConfig queries from an Android ViewConfiguration: fling velocity, the double-tap and
 * long-press timeouts and touch slop. On API 34 and above, it also reads the handwriting slop and
 * the gesture line margin.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationSettings implements SizeConfig {
    public final ViewConfiguration viewConfig;

    public ViewConfigurationSettings(ViewConfiguration viewConfig) {
        this.viewConfig = viewConfig;
    }

    @Override
    public final float maxValue() {
        return this.viewConfig.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long minWidthBits() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long minHeightBits() {
        // A fixed 40, not read from ViewConfiguration.
        return 40L;
    }

    @Override
    public final long maxBits() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float strokeWidth() {
        return this.viewConfig.getScaledTouchSlop();
    }

    @Override
    public final float defaultScale() {
        float result;
        // getScaledHandwritingSlop exists only from API 34; older devices get the literal 2.0,
        // unscaled.
        if (Build.VERSION.SDK_INT >= 34) {
            result = this.viewConfig.getScaledHandwritingSlop();
        } else {
            result = 2.0F;
        }

        return result;
    }

    @Override
    public final float defaultRadius() {
        float result;
        // The same API 34 gate applies; below it, the literal 16.0 is returned without scaling.
        if (Build.VERSION.SDK_INT >= 34) {
            result = this.viewConfig.getScaledHandwritingGestureLineMargin();
        } else {
            result = 16.0F;
        }

        return result;
    }
}
