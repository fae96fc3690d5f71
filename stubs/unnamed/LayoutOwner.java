// Stand-in for two shrunk classes under one recovered name: kotlinx-serialization-json's
// JsonConfiguration as the type a Json instance is built with (ScopedLayoutInfo's owner), and
// compose-animation's AnimatedContentTransitionScopeImpl as RowColumnMeasurePolicy's owner: the
// measured size it publishes (sizeState, a PackedSize) and the content alignment it places with.
package unnamed;

public class LayoutOwner {
    public final Cell sizeState;
    public final no alignment;

    public LayoutOwner(Cell sizeState, no alignment) {
        this.sizeState = sizeState;
        this.alignment = alignment;
    }
}
