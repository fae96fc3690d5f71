// Stand-in for compose-foundation's GlowEdgeEffectCompat, the glow edge effect below API 31 (plain, see README "Stand-ins").
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class LegacyEdgeEffect extends EdgeEffect {
    public LegacyEdgeEffect(Context context) {
        super(context);
    }
}
