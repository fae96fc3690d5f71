// Stand-in for glance's EmittableImage: the node a Glance Image emits.
package unnamed;

/**
 * Holds a Glance image node's modifier, provider, description and scale. Its next returns a
 * shallow copy of those four fields.
 */
public final class EmittableImage implements LinkedNode {
    /** ContentScale values (glance's): Crop 0, Fit 1, FillBounds 2. */
    public static final int CROP = 0;
    public static final int FIT = 1;
    public static final int FILL_BOUNDS = 2;

    public GlanceModifier modifier = EmptyModifier.INSTANCE;
    public ImageProvider provider;
    public String contentDescription;
    public int contentScale = FIT;

    @Override
    public LinkedNode next() {
        EmittableImage copy = new EmittableImage();
        copy.modifier = modifier;
        copy.provider = provider;
        copy.contentDescription = contentDescription;
        copy.contentScale = contentScale;
        return copy;
    }

    @Override
    public NodeValue getValue() {
        return modifier;
    }

    @Override
    public void setValue(NodeValue value) {
        modifier = GlanceModifierChain.of(value);
    }

    @Override
    public String toString() {
        return "EmittableImage(modifier=" + modifier + ", provider=" + provider + ", contentDescription=" + contentDescription + ", contentScale=" + contentScale + ")";
    }
}
