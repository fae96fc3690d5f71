// Stand-in for compose-animation's ExitTransition as a type, under the name AnimatedContent's
// default transform holds it by. THE ExitTransition (ExitTransition) extends it.
package unnamed;

public abstract class ExitSpec {
    /** The TransitionData of all its parts merged (EnterTransitionImpl.data), as the enter/exit node copy reads it. */
    public final TransitionData data;
    /** data, under the name the enter/exit element copy hashes it by. */
    public final TransitionData value;

    protected ExitSpec(TransitionData data) {
        this.data = data;
        this.value = data;
    }
}
