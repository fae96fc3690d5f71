// Stand-in for compose-animation's ChangeSize as a type, under the name the first commit's enter/exit
// node copy reads a TransitionData's size change by: ChangeSize (THE ChangeSize) extends it.
package unnamed;

public abstract class SizeChange {
    /** The alignment the content is anchored at while its size changes. */
    public final LayoutAlignment alignment;

    protected SizeChange(LayoutAlignment alignment) {
        this.alignment = alignment;
    }
}
