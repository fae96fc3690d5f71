// Stand-in for glance's EmittableText: the node a Glance Text emits.
package unnamed;

/**
 * Holds a Glance text node's modifier, text, style and line limit. Its next returns a shallow copy
 * of those four fields.
 */
public final class EmittableText implements LinkedNode {
    public GlanceModifier modifier = EmptyModifier.INSTANCE;
    public String text = "";
    /** null: the default style. */
    public wk3 style;
    public int maxLines = Integer.MAX_VALUE;

    @Override
    public LinkedNode next() {
        EmittableText copy = new EmittableText();
        copy.modifier = modifier;
        copy.text = text;
        copy.style = style;
        copy.maxLines = maxLines;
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
        return "EmittableText(" + text + ", style=" + style + ", modifier=" + modifier + ", maxLines=" + maxLines + ")";
    }
}
