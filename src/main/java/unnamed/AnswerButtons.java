package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One answer button of a drill: a clickable node in the container colour showing the icon and the
 * label in the button colour, at least height dp tall.
 */
public final class AnswerButtons {
    private AnswerButtons() {
    }

    public static void answerButton(String label, Function0 onClick, Modifier2 modifier, long color, long containerColor, z41 icon,
            boolean enabledDefault, float height, Composer composer, int changed, int mask) {
        Modifier2 sized = h53.g(modifier == null ? rw1.a : modifier, height);
        boolean enabled = (mask & 64) != 0 || enabledDefault;
        Controls.primaryButton(label, onClick, sized, containerColor, color, icon, enabled, 24.0f, composer, changed, 0);
    }
}
