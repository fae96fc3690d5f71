// Part of the plain compose-ui stand-in: the modifier elements that compose-ui and foundation's
// modifier factories make (padding, size, background, border, clip, alpha, clickable, toggleable,
// selectable, semantics, the text of BasicText, a text field ...). Layout-only elements record
// their values (padding and size also take part in measuring); the others put what a user sees
// and does on the node.
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.LongUnaryOperator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModifierElements {
    private ModifierElements() {
    }

    /** Padding in dp on each side (Modifier.padding). */
    public static final class Padding implements SizingElement {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            if (start < 0 || top < 0 || end < 0 || bottom < 0) {
                throw new IllegalArgumentException("Padding must be non-negative");
            }
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public long measure(ComposeNode node, long constraints, LongUnaryOperator inner) {
            // Rounds the sum of start and end (and of top and bottom) once, unlike compose's
            // padding, which rounds each side with roundToPx and then adds them. For example,
            // 0.5dp on each side at density 1 gives 1 pixel here but 2 pixels there.
            int horizontal = Math.round((start + end) * node.density);
            int vertical = Math.round((top + bottom) * node.density);
            long size = inner.applyAsLong(ConstraintUtils.offset(constraints, horizontal, vertical));
            return SizingElement.size(ConstraintUtils.constrainWidth(constraints, (int) (size >>> 32) + horizontal),
                    ConstraintUtils.constrainHeight(constraints, (int) size + vertical));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Padding && ((Padding) other).start == start && ((Padding) other).top == top
                    && ((Padding) other).end == end && ((Padding) other).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return Objects.hash(start, top, end, bottom);
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /**
     * Size bounds in dp (Modifier.size / width / height / sizeIn / requiredSize); NaN leaves a
     * bound to the incoming constraints. A required size ignores the incoming constraints.
     */
    public static final class Size implements SizingElement {
        public final float minWidth;
        public final float maxWidth;
        public final float minHeight;
        public final float maxHeight;
        public final boolean required;

        public Size(float minWidth, float maxWidth, float minHeight, float maxHeight, boolean required) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
            this.required = required;
        }

        private static int px(float dp, float density, int fallback) {
            return Float.isNaN(dp) ? fallback : Math.max(0, Math.round(dp * density));
        }

        @Override
        public long measure(ComposeNode node, long constraints, LongUnaryOperator inner) {
            float d = node.density;
            int inMinW = ConstraintUtils.minWidth(constraints);
            int inMaxW = ConstraintUtils.maxWidth(constraints);
            int inMinH = ConstraintUtils.minHeight(constraints);
            int inMaxH = ConstraintUtils.maxHeight(constraints);
            // When required is set, an unspecified (NaN) bound becomes 0 or Constraints.INFINITY
            // here. Compose's required sizes instead keep the incoming bound for a side left
            // unspecified. For example, requiredWidth(100.dp) under a fixed 200-pixel height
            // measures its child with height 0..INFINITY here but 200..200 in compose.
            int maxW = px(maxWidth, d, required ? Constraints.INFINITY : inMaxW);
            int minW = Math.min(px(minWidth, d, required ? 0 : inMinW), maxW);
            int maxH = px(maxHeight, d, required ? Constraints.INFINITY : inMaxH);
            int minH = Math.min(px(minHeight, d, required ? 0 : inMinH), maxH);
            if (!required) {
                // Within the incoming bounds.
                minW = clamp(minW, inMinW, inMaxW);
                maxW = clamp(maxW, inMinW, inMaxW);
                minH = clamp(minH, inMinH, inMaxH);
                maxH = clamp(maxH, inMinH, inMaxH);
            }
            long size = inner.applyAsLong(Constraints.of(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH)));
            return SizingElement.size(ConstraintUtils.constrainWidth(constraints, (int) (size >>> 32)),
                    ConstraintUtils.constrainHeight(constraints, (int) size));
        }

        private static int clamp(int value, int min, int max) {
            return Math.max(min, Math.min(max, value));
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Size)) {
                return false;
            }
            Size s = (Size) other;
            return Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.maxWidth, maxWidth) == 0
                    && Float.compare(s.minHeight, minHeight) == 0 && Float.compare(s.maxHeight, maxHeight) == 0 && s.required == required;
        }

        @Override
        public int hashCode() {
            return Objects.hash(minWidth, maxWidth, minHeight, maxHeight, required);
        }

        @Override
        public String toString() {
            return "size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + (required ? ", required)" : ")");
        }
    }

    /** A modifier that only records itself (background, border, clip, scroll, insets ...). */
    public static final class Recorded implements AnyModifier {
        public final String name;
        public final Object[] values;

        public Recorded(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Recorded && ((Recorded) other).name.equals(name) && Arrays.equals(((Recorded) other).values, values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder(name).append('(');
            for (int i = 0; i < values.length; i++) {
                out.append(i > 0 ? ", " : "").append(values[i]);
            }
            return out.append(')').toString();
        }
    }

    /** Modifier.clickable / combinedClickable: the node runs onClick when tapped (if enabled). */
    public static final class Clickable implements UiNodeElement {
        public final boolean enabled;
        public final String label;
        public final Integer role;
        public final Function0 onClick;
        public final Function0 onLongClick;

        public Clickable(boolean enabled, String label, Integer role, Function0 onClick, Function0 onLongClick) {
            this.enabled = enabled;
            this.label = label;
            this.role = role;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(ComposeNode node) {
            if (!enabled) {
                node.enabled = false;
            }
            if (role != null && node.role == null) {
                node.role = role;
            }
            if (node.onClick == null) {
                node.onClick = onClick;
                node.onClickLabel = label;
            }
            if (node.onLongClick == null && onLongClick != null) {
                node.onLongClick = onLongClick;
            }
            // A clickable merges its content into one item for accessibility, as compose does.
            node.mergeDescendants = true;
        }

        @Override
        public String toString() {
            return "clickable(enabled=" + enabled + ")";
        }
    }

    /** Modifier.toggleable: a checkbox or switch; a tap hands the opposite state to onValueChange. */
    public static final class Toggleable implements UiNodeElement {
        public final boolean value;
        public final boolean enabled;
        public final Integer role;
        public final Function1 onValueChange;

        public Toggleable(boolean value, boolean enabled, Integer role, Function1 onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.role = role;
            this.onValueChange = onValueChange;
        }

        @Override
        public void applyTo(ComposeNode node) {
            node.checked = value;
            if (!enabled) {
                node.enabled = false;
            }
            if (role != null && node.role == null) {
                node.role = role;
            }
            if (node.onCheckedChange == null) {
                node.onCheckedChange = onValueChange;
            }
            if (node.onClick == null) {
                node.onClick = () -> onValueChange.invoke(!value);
            }
            node.mergeDescendants = true;
        }

        @Override
        public String toString() {
            return "toggleable(" + value + ")";
        }
    }

    /** Modifier.selectable: a radio button or tab; a tap runs onClick. */
    public static final class Selectable implements UiNodeElement {
        public final boolean selected;
        public final boolean enabled;
        public final Integer role;
        public final Function0 onClick;

        public Selectable(boolean selected, boolean enabled, Integer role, Function0 onClick) {
            this.selected = selected;
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(ComposeNode node) {
            node.selected = selected;
            if (!enabled) {
                node.enabled = false;
            }
            if (role != null && node.role == null) {
                node.role = role;
            }
            if (node.onClick == null) {
                node.onClick = onClick;
            }
            node.mergeDescendants = true;
        }

        @Override
        public String toString() {
            return "selectable(" + selected + ")";
        }
    }

    /**
     * Modifier.semantics / clearAndSetSemantics: runs properties (a Function1 taking the
     * SemanticsReceiver) against the node.
     */
    public static final class Semantics implements UiNodeElement {
        public final boolean mergeDescendants;
        public final boolean clear;
        public final Function1 properties;

        public Semantics(boolean mergeDescendants, boolean clear, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.clear = clear;
            this.properties = properties;
        }

        @Override
        public void applyTo(ComposeNode node) {
            if (mergeDescendants) {
                node.mergeDescendants = true;
            }
            if (clear) {
                node.clearDescendants = true;
            }
            if (properties != null) {
                properties.invoke(new SemanticsReceiver(node));
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Semantics && ((Semantics) other).mergeDescendants == mergeDescendants
                    && ((Semantics) other).clear == clear && Objects.equals(((Semantics) other).properties, properties);
        }

        @Override
        public int hashCode() {
            return Objects.hash(mergeDescendants, clear, properties);
        }

        @Override
        public String toString() {
            return clear ? "clearAndSetSemantics" : "semantics(merge=" + mergeDescendants + ")";
        }
    }

    /** The text a Text / BasicText node shows, with the style values the stand-in keeps. */
    public static final class Text implements UiNodeElement {
        public final String text;
        public final long color;
        public final xk3 style;
        public final int maxLines;

        public Text(String text, long color, xk3 style, int maxLines) {
            this.text = text;
            this.color = color;
            this.style = style;
            this.maxLines = maxLines;
        }

        @Override
        public void applyTo(ComposeNode node) {
            node.text = text;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Text && Objects.equals(((Text) other).text, text) && ((Text) other).color == color
                    && Objects.equals(((Text) other).style, style) && ((Text) other).maxLines == maxLines;
        }

        @Override
        public int hashCode() {
            return Objects.hash(text, color, style, maxLines);
        }

        @Override
        public String toString() {
            return "text(\"" + text + "\")";
        }
    }

    /** A text field: its current text, and onValueChange taking the new text (BasicTextField). */
    public static final class TextField implements UiNodeElement {
        public final String value;
        public final Function1 onValueChange;
        public final boolean enabled;
        public final boolean singleLine;

        public TextField(String value, Function1 onValueChange, boolean enabled, boolean singleLine) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.singleLine = singleLine;
        }

        @Override
        public void applyTo(ComposeNode node) {
            node.editableText = value;
            node.onValueChange = onValueChange;
            if (!enabled) {
                node.enabled = false;
            }
        }

        @Override
        public String toString() {
            return "textField(\"" + value + "\")";
        }
    }

    /** Names what made the node (Dialog, Icon, Image, LazyColumn ...), for the text dump. */
    public static final class Tag implements UiNodeElement {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }

        @Override
        public void applyTo(ComposeNode node) {
            node.tag = tag;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tag && ((Tag) other).tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return tag.hashCode();
        }

        @Override
        public String toString() {
            return "tag(" + tag + ")";
        }
    }

    /** What a back press (or a tap outside a dialog) runs: a Dialog's onDismissRequest. */
    public static final class Dismiss implements UiNodeElement {
        public final Function0 onDismiss;

        public Dismiss(Function0 onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public void applyTo(ComposeNode node) {
            node.onDismiss = onDismiss;
        }

        @Override
        public String toString() {
            return "dismiss";
        }
    }
}
