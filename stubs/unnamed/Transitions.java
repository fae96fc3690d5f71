// Stand-in for compose-animation's fadeIn/fadeOut as EnterTransition/ExitTransition, under the
// name the lesson question screen calls them by; the fade itself is FadeScaleTransitions'.
package unnamed;

import java.util.Collections;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec, initialAlpha); mask bit 2 leaves initialAlpha at 0. */
    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return new EnterTransition(Collections.singletonList(FadeScaleTransitions.fadeIn(animationSpec, initialAlpha, mask)));
    }

    /** fadeOut(animationSpec, targetAlpha); mask bit 2 leaves targetAlpha at 0. */
    public static ExitTransition fadeOut(Object animationSpec, float targetAlpha, int mask) {
        return new ExitTransition(Collections.singletonList(FadeScaleTransitions.fadeOut(animationSpec, targetAlpha, mask)));
    }
}
