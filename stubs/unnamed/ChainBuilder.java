// Stand-in for glance's WidthModifier under the name the quiz options construct it with
// (fillMaxWidth: ChainBuilder(Dimension.Fill)); the same class as WidthModifier.
package unnamed;

public final class ChainBuilder extends WidthModifier {
    public ChainBuilder(Dimension width) {
        super(width);
    }
}
