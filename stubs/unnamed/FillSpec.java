// Stand-in for foundation's RowScopeInstance (FillSpec.instance): the receiver of a Row's content,
// whose weight modifier shares the row's remaining width.
package unnamed;

public final class FillSpec {
    public static final FillSpec instance = new FillSpec();

    private FillSpec() {
    }

    /** Modifier.weight(weight, fill). */
    public AnyModifier weight(float weight, boolean fill) {
        return new uh1(weight, fill);
    }
}
