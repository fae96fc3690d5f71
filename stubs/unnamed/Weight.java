// Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under the second name
// the screens construct it by (new Weight(1.0f, true)); the same class as uh1. (The screens' one
// other use, Weight.BOLD, is compose-ui-text's FontWeight.Bold, i.e. iu0.l.)
package unnamed;

public final class Weight extends uh1 {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
