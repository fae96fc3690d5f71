// Stand-in for foundation's Modifier.combinedClickable(onClick, onLongClick, ...) joined with
// compose-ui's Modifier.testTag, as the learning path node builds it in one element: a tap runs
// onClick, a long press onLongClick; tag names the node for tests (null for none).
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class GestureModifier implements UiNodeElement {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final String onClickLabel;
    public final String tag;
    public final boolean enabled;

    public GestureModifier(Function0 onClick, Function0 onLongClick, String onClickLabel, String tag, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onClickLabel = onClickLabel;
        this.tag = tag;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(ComposeNode node) {
        new ModifierElements.Clickable(enabled, onClickLabel, null, onClick, onLongClick).applyTo(node);
        if (tag != null) {
            node.testTag = tag;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GestureModifier)) {
            return false;
        }
        GestureModifier g = (GestureModifier) other;
        return g.onClick == onClick && g.onLongClick == onLongClick && Objects.equals(g.onClickLabel, onClickLabel)
                && Objects.equals(g.tag, tag) && g.enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(onClick, onLongClick, onClickLabel, tag, enabled);
    }

    @Override
    public String toString() {
        return "combinedClickable(enabled=" + enabled + ", testTag=" + tag + ")";
    }
}
