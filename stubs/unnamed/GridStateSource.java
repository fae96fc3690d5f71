// Stand-in for compose-foundation's LazyLayoutItemReusePolicy: which composed items a lazy layout
// may reuse; it asks the item content factory for the item types.
package unnamed;

public final class GridStateSource {
    public final GridItems factory;

    public GridStateSource(GridItems factory) {
        this.factory = factory;
    }
}
