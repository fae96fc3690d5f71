// Stand-in for compose-animation-core's InfiniteTransition: the owner of repeating animations (m30.U
// remembers one per label). The stand-in does not run frames: its animations hold their target values.
package unnamed;

public class q61 {
    public final String label;

    public q61(String label) {
        this.label = label;
    }
}
