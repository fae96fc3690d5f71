// Stand-in for compose-foundation's EdgeEffectCompat (API 31) under its shrunk name: f is
// EdgeEffect.getDistance.
package unnamed;

import android.widget.EdgeEffect;

public final class g9 {
    private g9() {
    }

    public static float f(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
