// Stand-in for compose-foundation's RowColumnParentData as DispatchTask kind 6 reads a child's:
// its own cross-axis alignment, or null.
package unnamed;

public final class SlotData {
    public final CrossAlignment alignment;

    public SlotData(CrossAlignment alignment) {
        this.alignment = alignment;
    }
}
