// Stand-in for foundation's Arrangement.spacedBy(space, alignment) under the name the dialogue page builds it with; a thin alias of the first commit's SpacedAlignedArrangement (THE Arrangement.spacedBy).
package unnamed;

public final class SpacedBy extends SpacedAlignedArrangement {
    public SpacedBy(float space, HorizontalAlignment alignment) {
        super(space, alignment);
    }
}
