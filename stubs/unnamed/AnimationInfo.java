// Stand-in for androidx.core's WindowInsetsAnimationCompat (plain, see README "Stand-ins"): a
// running window insets animation; animation gives its type mask and duration.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationInfo {
    public final Impl animation;

    public AnimationInfo(WindowInsetsAnimation animation) {
        this.animation = new Impl(animation);
    }

    public static final class Impl {
        public final WindowInsetsAnimation animation;

        Impl(WindowInsetsAnimation animation) {
            this.animation = animation;
        }

        public int getTypeMask() {
            return animation.getTypeMask();
        }

        /** The duration in milliseconds. */
        public long getDuration() {
            return animation.getDurationMillis();
        }
    }
}
