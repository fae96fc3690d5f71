// Stand-in for compose-animation-core's Transition as a child of another transition, or its
// TransitionState, under its shrunk name: the animations it runs for its parent.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class fo3 {
    /** Animations registered with this transition state. */
    public final List<ao3> animations = new ArrayList<>();
}
