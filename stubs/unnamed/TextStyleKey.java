// Stand-in for foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize with a
// fraction) under the name the size modifiers construct it by (with an Orientation, Both for
// fillMaxSize). A thin subclass of vp0 (THE FillElement: measuring, equality and text).
package unnamed;

public final class TextStyleKey extends vp0 implements Scope {
    public TextStyleKey(Orientation direction, float fraction) {
        super(direction == Orientation.Horizontal ? vp0.WIDTH : direction == Orientation.Vertical ? vp0.HEIGHT : vp0.BOTH, fraction);
    }
}
