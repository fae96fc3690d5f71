// Stand-in for glance's WidthModifier under the name the word widget header constructs it with
// (RowScope.defaultWeight: ConstantProvider(Dimension.Expand)); the same class as WidthModifier.
package unnamed;

public final class ConstantProvider extends WidthModifier {
    public ConstantProvider(Dimension width) {
        super(width);
    }
}
