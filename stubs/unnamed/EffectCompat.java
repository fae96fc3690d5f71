// Stand-in for compose-ui's API-31 helper for focus sounds (plain, see README "Stand-ins"): the
// sound effect of a focus direction, repeated or not.
package unnamed;

import android.view.SoundEffectConstants;

public final class EffectCompat {
    private EffectCompat() {
    }

    public static int resolveEffect(int direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}
