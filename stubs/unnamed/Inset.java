// Stand-in for glance's PaddingModifier under the name the quiz options construct it with (start,
// top, end, bottom); the same class as PaddingElement.
package unnamed;

public final class Inset extends PaddingElement {
    public Inset(Dimension start, Dimension top, Dimension end, Dimension bottom) {
        super(start, top, end, bottom);
    }
}
