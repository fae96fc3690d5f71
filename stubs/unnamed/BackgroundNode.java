// Stand-in for compose-foundation's BackgroundNode (plain, see README "Stand-ins"): a background's
// color (packed), brush, alpha and shape, and the size its outline was last made for (packed,
// unspecified until drawn); BackgroundModifierElement's update changes them in place.
package unnamed;

public final class BackgroundNode extends ModifierNode {
    public long color;
    public Brush brush;
    public float alpha;
    public Shape shape;
    public long size;
}
