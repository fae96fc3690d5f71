// Stand-in for foundation's Arrangement.spacedBy(space, alignment) as the recovered screens build
// it (new SpacedArrangement(10f, alignmentLambda)): a fixed gap between children, the free space
// placed by the alignment. A thin alias of the first commit's SpacedAlignedArrangement (THE
// Arrangement.spacedBy: gap, placing, equality and toString there).
package unnamed;

public final class SpacedArrangement extends SpacedAlignedArrangement {
    public SpacedArrangement(float space, HorizontalAlignment alignment) {
        super(space, alignment);
    }
}
