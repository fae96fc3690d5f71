// Stand-in for glance's PaddingModifier under the name the word widget header constructs it with
// (start, top, end, bottom); the same class as PaddingElement.
package unnamed;

public final class Padding4 extends PaddingElement {
    public Padding4(Dimension start, Dimension top, Dimension end, Dimension bottom) {
        super(start, top, end, bottom);
    }
}
