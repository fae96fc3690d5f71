// Part of the plain glance stand-in: glance-appwidget's RemoteViewsRoot, the root Emittable a
// widget's content is composed into.
package unnamed;

public final class GlanceRoot extends ai0 {
    public hy0 modifier = EmptyModifier.INSTANCE;

    public GlanceRoot() {
        super(3);
    }

    @Override
    public hy0 getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(hy0 modifier) {
        this.modifier = modifier;
    }

    @Override
    public LinkedNode copy() {
        GlanceRoot copy = new GlanceRoot();
        copy.modifier = modifier;
        for (Object child : b) {
            copy.b.add(((LinkedNode) child).copy());
        }
        return copy;
    }

    @Override
    public String toString() {
        return "RemoteViewsRoot(modifier=" + modifier + ", children=[\n" + d() + "\n])";
    }
}
