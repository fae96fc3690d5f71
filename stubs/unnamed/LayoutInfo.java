// Stand-in for foundation's box measure policy (BoxMeasurePolicy, what rememberBoxMeasurePolicy
// returns) under the name a box wrapper holds it as: the mu1 policy with its alignment.
package unnamed;

public class LayoutInfo extends mu1 {
    public LayoutInfo(no alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
