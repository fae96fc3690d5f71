/*
 * Lazily creates and caches overscroll glows for edge slots, all tinted with one color and sized
 * from one packed width and height. Each getter builds its effect on first use through
 * createEffect, which uses the platform helper on API 31 and newer and a legacy subclass below
 * that. The size has to be set before a getter's first call for that effect to be sized, because
 * effects already cached are not resized here. The two static checks report whether a given effect
 * is still animating or has a visible stretch.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectWrapper {

    public final Context context;
    public final int color;
    /**
     * Packed size, with width in the high 32 bits and height in the low 32 bits; 0 means no size
     * yet, and createEffect then leaves new effects unsized.
     */
    public long size;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect verticalStartEffect;
    public EdgeEffect verticalEndEffect;
    public EdgeEffect horizontalStartEffect;
    public EdgeEffect horizontalEndEffect;

    public EdgeEffectWrapper(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    /**
     * A null effect counts as inactive; otherwise the effect is active until it reports that it
     * has finished.
     */
    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !edgeEffect.isFinished();
    }

    /**
     * Below API 31 the distance is taken as 0, so no effect is reported visible there; a null
     * effect is not visible either.
     */
    public static boolean isVisible(EdgeEffect edgeEffect) {
        float distance;
        if (edgeEffect == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            distance = EdgeEffectHelper.getDistance(edgeEffect);
        } else {
            distance = 0.0f;
        }
        return distance != 0.0f;
    }

    public final EdgeEffect createEffect(Orientation orientation) {
        EdgeEffect edgeEffect;
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = EdgeEffectHelper.create(this.context);
        } else {
            edgeEffect = new LegacyEdgeEffect(this.context);
        }
        edgeEffect.setColor(this.color);
        if (!PackedSize.areEqual(this.size, 0L)) {
            long j = this.size;
            // Vertical effects get the packed size as it is: 400 wide and 300 tall gives
            // setSize(400, 300).
            if (orientation == Orientation.Vertical) {
                edgeEffect.setSize((int) (j >> 32), (int) (j & 4294967295L));
                return edgeEffect;
            }
            // Horizontal effects swap the two halves, so the same 400 by 300 size gives
            // setSize(300, 400).
            edgeEffect.setSize((int) (4294967295L & j), (int) (j >> 32));
        }
        return edgeEffect;
    }

    /**
     * Returns the cached effect, or creates and stores it on the first call; the other three
     * getters follow the same pattern with their own field and orientation.
     */
    public final EdgeEffect getVerticalEndEffect() {
        EdgeEffect edgeEffect = this.verticalEndEffect;
        if (edgeEffect == null) {
            EdgeEffect createEffect = createEffect(Orientation.Vertical);
            this.verticalEndEffect = createEffect;
            return createEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getHorizontalStartEffect() {
        EdgeEffect edgeEffect = this.horizontalStartEffect;
        if (edgeEffect == null) {
            EdgeEffect createEffect = createEffect(Orientation.Horizontal);
            this.horizontalStartEffect = createEffect;
            return createEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getHorizontalEndEffect() {
        EdgeEffect edgeEffect = this.horizontalEndEffect;
        if (edgeEffect == null) {
            EdgeEffect createEffect = createEffect(Orientation.Horizontal);
            this.horizontalEndEffect = createEffect;
            return createEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getVerticalStartEffect() {
        EdgeEffect edgeEffect = this.verticalStartEffect;
        if (edgeEffect == null) {
            EdgeEffect createEffect = createEffect(Orientation.Vertical);
            this.verticalStartEffect = createEffect;
            return createEffect;
        }
        return edgeEffect;
    }
}
