// Stand-in for foundation's Arrangement.spacedBy(space, alignment) under the name the learning
// path node's row of progress dots builds it with: a fixed gap of space dp between children, the
// free room placed by alignment. A thin alias of the first commit's SpacedAlignedArrangement (THE
// Arrangement.spacedBy: gap, placing, equality and toString there).
package unnamed;

public final class Dots extends SpacedAlignedArrangement {
    public Dots(float space, HorizontalAlignment alignment) {
        super(space, alignment);
    }
}
