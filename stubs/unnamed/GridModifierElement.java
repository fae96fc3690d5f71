// Stand-in for compose-foundation's TraversablePrefetchStateModifierElement: a layout-only modifier
// element that marks a lazy layout's node with its prefetch state (recorded on the chain).
package unnamed;

public final class GridModifierElement implements AnyModifier {
    public final GridConfig config;

    public GridModifierElement(GridConfig config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridModifierElement && ((GridModifierElement) other).config == config;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(config);
    }
}
