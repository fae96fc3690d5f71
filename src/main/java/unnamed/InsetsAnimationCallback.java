/*
 * Keeps two insets sinks and a holder's applied insets in step with window insets, through both
 * plain dispatches and insets animations. onPrepare adds the animation's types to pendingTypes and
 * onStart sets animating, while onEnd clears animating and that animation's bits.
 * onApplyWindowInsets holds back the full apply whenever either is set, and onProgress applies
 * each frame instead. lastInsets keeps the latest dispatch so onEnd can apply it once nothing is
 * pending. On API level 30 a held-back dispatch also posts the callback, and run then drops all
 * animation state and applies the stored insets.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends AnimationCallback implements Runnable, InsetsListener, View.OnAttachStateChangeListener {

    public boolean animating;
    public int pendingTypes;
    public InsetsCompat lastInsets;
    public final ViewWindowInfo insetsHolder;

    public InsetsAnimationCallback(ViewWindowInfo viewWindowInfo) {
        // Passes 1 to the base when the holder does not consume insets and 0 when it does.
        super(!viewWindowInfo.consumeInsets ? 1 : 0);
        this.insetsHolder = viewWindowInfo;
    }

    @Override
    public final InsetsCompat onApplyWindowInsets(View view, InsetsCompat insetsCompat) {
        this.lastInsets = insetsCompat;
        ViewWindowInfo viewWindowInfo = this.insetsHolder;
        InsetsSink insetsSink = viewWindowInfo.topSink;
        // The top sink takes the type-8 insets on every dispatch, even mid-animation; the bottom
        // sink and the full apply wait until nothing is pending.
        insetsSink.update(InsetsKt.getCompat(insetsCompat.impl.getInsets(8)));
        boolean z = this.animating;
        if (!z) {
            if (this.pendingTypes == 0) {
                viewWindowInfo.bottomSink.update(InsetsKt.getCompat(insetsCompat.impl.getInsets(8)));
                ViewWindowInfo.applyInsets(viewWindowInfo, insetsCompat);
            } else if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (Build.VERSION.SDK_INT == 30) {
            view.post(this);
        }
        // With consumeInsets set, CONSUMED is returned so the insets go no further; otherwise they
        // pass on unchanged.
        return viewWindowInfo.consumeInsets ? InsetsCompat.CONSUMED : insetsCompat;
    }

    @Override
    public final void onEnd(AnimationInfo animationInfo) {
        this.animating = false;
        int typeMask = animationInfo.animation.getTypeMask();
        InsetsCompat insetsCompat = this.lastInsets;
        // Clears only this animation's types; with pendingTypes 9 and a mask of 8, bit 1 stays
        // pending, so no full apply happens yet.
        int i = this.pendingTypes & (~typeMask);
        this.pendingTypes = i;
        boolean z = i == 0;
        if (insetsCompat != null) {
            ViewWindowInfo viewWindowInfo = this.insetsHolder;
            if (z || (typeMask & 8) != 0) {
                viewWindowInfo.bottomSink.update(InsetsKt.getCompat(insetsCompat.impl.getInsets(8)));
                viewWindowInfo.topSink.update(InsetsKt.getCompat(insetsCompat.impl.getInsets(8)));
            }
            if (z) {
                ViewWindowInfo.applyInsets(viewWindowInfo, insetsCompat);
            }
        }
        if (z) {
            this.lastInsets = null;
        }
    }

    @Override
    public final void onStart(AnimationInfo animationInfo) {
        this.animating = true;
    }

    @Override
    public final InsetsCompat onProgress(InsetsCompat insetsCompat, List list) {
        ViewWindowInfo.applyInsets(this.insetsHolder, insetsCompat);
        return this.insetsHolder.consumeInsets ? InsetsCompat.CONSUMED : insetsCompat;
    }

    @Override
    public final Bounds onPrepare(AnimationInfo animationInfo, Bounds bounds) {
        this.animating = false;
        // Zero-duration animations add no bits, so they never hold back the full apply.
        if (animationInfo.animation.getDuration() != 0L) {
            this.pendingTypes = animationInfo.animation.getTypeMask() | this.pendingTypes;
        }
        return bounds;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Acts only while some animation state remains, so it does nothing once onEnd has cleared
        // animating and every pending bit.
        if (this.animating || this.pendingTypes != 0) {
            this.pendingTypes = 0;
            this.animating = false;
            InsetsCompat insetsCompat = this.lastInsets;
            if (insetsCompat != null) {
                ViewWindowInfo viewWindowInfo = this.insetsHolder;
                InsetsSink insetsSink = viewWindowInfo.bottomSink;
                insetsSink.update(InsetsKt.getCompat(insetsCompat.impl.getInsets(8)));
                ViewWindowInfo.applyInsets(viewWindowInfo, insetsCompat);
                this.lastInsets = null;
            }
        }
    }
}
