// Stand-in for compose-animation's EnterTransition as a type, under the name AnimatedContent's
// default transform holds it by. THE EnterTransition (EnterTransition) extends it.
package unnamed;

public abstract class EnterSpec {
    /** The TransitionData of all its parts merged (EnterTransitionImpl.data), as the enter/exit node copy reads it. */
    public final TransitionData data;
    /** data, under the name the enter/exit element copy hashes it by. */
    public final TransitionData value;

    protected EnterSpec(TransitionData data) {
        this.data = data;
        this.value = data;
    }
}
