// Stand-in for glance-appwidget's EmittableLinearProgressIndicator: the node a Glance
// LinearProgressIndicator emits.
package unnamed;

public final class EmittableLinearProgressIndicator implements LinkedNode {
    public GlanceModifier modifier = EmptyModifier.INSTANCE;
    /** From 0 to 1. */
    public float progress;
    /** null: the host's default colours. */
    public ColorSource color;
    /**
     * Unlike glance-appwidget, whose EmittableLinearProgressIndicator starts color and
     * backgroundColor at the ProgressIndicatorDefaults colour providers, both start null in this
     * stub, and it has no indeterminate flag.
     */
    public ColorSource backgroundColor;

    @Override
    public LinkedNode next() {
        EmittableLinearProgressIndicator copy = new EmittableLinearProgressIndicator();
        copy.modifier = modifier;
        copy.progress = progress;
        copy.color = color;
        copy.backgroundColor = backgroundColor;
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
        return "EmittableLinearProgressIndicator(modifier=" + modifier + ", progress=" + progress + ", color=" + color + ", backgroundColor=" + backgroundColor + ")";
    }
}
