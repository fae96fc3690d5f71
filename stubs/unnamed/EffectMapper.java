// Stand-in for compose-ui's FocusDirection.toAndroidFocusDirection (plain, see README
// "Stand-ins"): the android.view.View FOCUS_* constant of a FocusDirection value, or null for
// Enter, Exit and unknown values.
package unnamed;

import android.view.View;

public final class EffectMapper {
    private EffectMapper() {
    }

    public static Integer toPlatformEffect(byte direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }
}
