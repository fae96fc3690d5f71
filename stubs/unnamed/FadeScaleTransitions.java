// Stand-in for compose-animation's fadeIn / scaleIn / fadeOut and EnterTransition.plus, under the name ContentLambda5 uses: transitions as values the plain stand-in records.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FadeScaleTransitions {
    /** One or more enter or exit effects (fade to / from alpha, scale from / to scale) with their specs. */
    public static final class Spec {
        public final List<Object[]> effects;

        Spec(List<Object[]> effects) {
            this.effects = Collections.unmodifiableList(effects);
        }

        static Spec of(String effect, Object animationSpec, float value) {
            ArrayList<Object[]> list = new ArrayList<>();
            list.add(new Object[] {effect, animationSpec, value});
            return new Spec(list);
        }

        /** This and other together (EnterTransition.plus). */
        public Spec combine(Spec other) {
            ArrayList<Object[]> list = new ArrayList<>(effects);
            list.addAll(other.effects);
            return new Spec(list);
        }
    }

    private FadeScaleTransitions() {
    }

    /** fadeIn(animationSpec, initialAlpha); mask bit 2 leaves initialAlpha at 0. */
    public static Spec fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return Spec.of("fadeIn", animationSpec, (mask & 2) != 0 ? 0.0f : initialAlpha);
    }

    /** scaleIn(animationSpec, initialScale); mask bit 2 leaves initialScale at 0. */
    public static Spec scaleIn(Object animationSpec, float initialScale, int mask) {
        return Spec.of("scaleIn", animationSpec, (mask & 2) != 0 ? 0.0f : initialScale);
    }

    /** fadeOut(animationSpec, targetAlpha); mask bit 2 leaves targetAlpha at 0. */
    public static Spec fadeOut(Object animationSpec, float targetAlpha, int mask) {
        return Spec.of("fadeOut", animationSpec, (mask & 2) != 0 ? 0.0f : targetAlpha);
    }
}
