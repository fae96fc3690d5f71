// Stand-in for compose-foundation's EdgeEffectCompat on API 31 and above (the stretch edge effect) (plain, see README "Stand-ins").
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    private EdgeEffectHelper() {
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
