// Stand-in for the parent data RowColumnMeasurePolicy's children carry (compose-animation's
// AnimatedContent child data; plain, see README "Stand-ins"): two boolean states the policy reads,
// fillWidth (measured first, its size the lookahead size) and fillHeight (left out of the main
// pass's size).
package unnamed;

public final class RowColumnParentData {
    public final Cell fillWidth;
    public final Cell fillHeight;

    public RowColumnParentData(Cell fillWidth, Cell fillHeight) {
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }
}
