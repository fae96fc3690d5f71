// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (plain, see README
// "Stand-ins"), with its four calls under the names InsetsAnimationCallback overrides: onStart
// (compat's onPrepare), onPrepare (compat's onStart, given the animation's bounds), onProgress and
// onEnd. dispatchMode 0 stops dispatch at this view, 1 continues it to the children.
package unnamed;

import java.util.List;

public abstract class AnimationCallback {
    public final int dispatchMode;

    public AnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void onStart(AnimationInfo animation);

    public abstract Bounds onPrepare(AnimationInfo animation, Bounds bounds);

    public abstract InsetsCompat onProgress(InsetsCompat insets, List runningAnimations);

    public abstract void onEnd(AnimationInfo animation);
}
