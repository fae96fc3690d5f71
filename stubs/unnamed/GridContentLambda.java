// Stand-in for the measure lambda compose-foundation's LazyLayout remembers for its
// SubcomposeLayout. Kind 18: measures with the caller's policy in a scope that knows the item
// content factory (the scope is the subcompose measure scope itself here).
package unnamed;

public final class GridContentLambda implements ComposeFunction2 {
    public final GridItems items;
    public final GridContent measurePolicy;
    public final byte kind;

    public GridContentLambda(GridItems items, GridContent measurePolicy, byte kind) {
        this.items = items;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        if (kind != 18) {
            throw new UnsupportedOperationException("GridContentLambda kind " + kind);
        }
        return measurePolicy.invoke(scope, constraints);
    }
}
