// Stand-in for an Alignment as a value (compose's Alignment handed to BoxScope.align, glance's contentAlignment), under the name ComposeKeys and DispatchFunction use.
package unnamed;

/** An alignment; value is the alignment itself (no, the bias alignment, is one). */
public abstract class AlignmentSpec implements Alignment {
    public final Object value;

    protected AlignmentSpec() {
        this.value = this;
    }
}
