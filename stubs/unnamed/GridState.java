// Stand-in for compose-ui's SubcomposeLayoutState: the state of a subcompose layout, holding its
// slot reuse policy.
package unnamed;

public final class GridState {
    public final GridStateSource reusePolicy;

    public GridState(GridStateSource reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
