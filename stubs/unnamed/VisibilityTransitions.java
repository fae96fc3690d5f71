// Stand-in for the enter and exit transitions of an AnimatedVisibility child (compose-animation's
// EnterTransition/ExitTransition and their TransitionData) as the spec chooser reads them.
package unnamed;

public class VisibilityTransitions {
    /** One side of the transition (enter or exit): its data. */
    public static final class Side {
        public final Data data;

        public Side(Data data) {
            this.data = data;
        }
    }

    /** compose-animation's TransitionData, reduced to the effect the spec comes from. */
    public static final class Data {
        public final TransitionEffect effect;

        public Data(TransitionEffect effect) {
            this.effect = effect;
        }
    }

    public final Side enter;
    public final Side exit;

    public VisibilityTransitions(Side enter, Side exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
