// Stand-in for compose-animation-core's Transition under its shrunk name: i its animations, j its child
// transitions. The stand-in does not run frames; animations hold their target values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class eo3 {
    public final List<do3> i = new ArrayList<>();
    public final List<fo3> j = new ArrayList<>();
    public final String label;
    /** The transition's current state (a MutableState). */
    public final yz1 c = wt2.p(null);

    public eo3(String label) {
        this.label = label;
    }
}
