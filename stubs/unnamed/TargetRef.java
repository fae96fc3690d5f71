// Stand-in for the receiver that a merged one-argument action hands to the block it is given
// (a scope object passed through unchanged).
package unnamed;

public class TargetRef {
    public final Object value;

    public TargetRef(Object value) {
        this.value = value;
    }
}
