// Part of the plain compose-ui stand-in: compose-ui's LayoutNode reduced to what the app's screens
// need. Nodes form the tree a composition builds (through ComposeNodeApplier); each keeps its
// modifier chain, measure policy, composition locals and key hash (the ComposeUiNode setters), and
// what a user sees and does there, taken from its modifier elements: text, content description,
// enabled/selected/checked state and the click, long-click, toggle and value-change handlers.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeNode implements Measurable2 {
    // ------------------------------------------------------------------------------------------
    // Tree

    ComposeNode parent;
    final ArrayList<ComposeNode> children = new ArrayList<>();

    // ------------------------------------------------------------------------------------------
    // What the ComposeUiNode setters set

    Modifier2 modifier = rw1.a;
    Object measurePolicy;
    zc2 locals = zc2.h;
    int compositeKeyHash;
    /** Set once the node has left the tree (a node must not be updated after that). */
    boolean released;
    /** Pixels per dp, copied from the parent when the node is attached. */
    float density = 1.0f;

    // ------------------------------------------------------------------------------------------
    // What a user sees and does, recomputed from the modifier chain

    /** The node's own text (Text / BasicText). */
    public String text;
    /** Text set through semantics { text = ... }. */
    public String semanticsText;
    public String contentDescription;
    /** A text field's current text. */
    public String editableText;
    public boolean enabled = true;
    /** selected state (selectable / semantics selected); null when the node has none. */
    public Boolean selected;
    /** toggleable state (checkbox / switch); null when the node has none. */
    public Boolean checked;
    /** Role as compose-ui's Role int (see SemanticsReceiver.ROLE_*); null when none. */
    public Integer role;
    public String stateDescription;
    public boolean heading;
    public String testTag;
    /** What the composable that made this node was (Dialog, Icon, Image, LazyColumn ...). */
    public String tag;
    public boolean mergeDescendants;
    /** clearAndSetSemantics: the descendants' own semantics are not exposed. */
    public boolean clearDescendants;
    public Function0 onClick;
    public String onClickLabel;
    public Function0 onLongClick;
    /** A text field's onValueChange (takes the new text). */
    public Function1 onValueChange;
    /** A toggleable's onValueChange (takes the new Boolean state). */
    public Function1 onCheckedChange;
    /** A dialog's onDismissRequest (what a back press runs while the dialog shows). */
    public Function0 onDismiss;
    /** Other semantics properties by name. */
    public final Map<String, Object> extraSemantics = new LinkedHashMap<>();

    // ------------------------------------------------------------------------------------------
    // Layout results

    public int x;
    public int y;
    public int width;
    public int height;

    public ComposeNode() {
    }

    // ------------------------------------------------------------------------------------------
    // Tree operations (the applier's)

    public ComposeNode getParent() {
        return parent;
    }

    public List<ComposeNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    void insertChild(int index, ComposeNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Node is already in the tree: " + child.describe());
        }
        child.parent = this;
        child.setDensityTree(density);
        children.add(index, child);
    }

    void removeChildren(int index, int count) {
        for (int i = 0; i < count; i++) {
            ComposeNode removed = children.remove(index);
            removed.parent = null;
            removed.markReleased();
        }
    }

    void moveChildren(int from, int to, int count) {
        ArrayList<ComposeNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int target = from > to ? to : to - count;
        children.addAll(target, moved);
    }

    private void markReleased() {
        released = true;
        for (ComposeNode child : children) {
            child.markReleased();
        }
    }

    void setDensityTree(float value) {
        density = value;
        for (ComposeNode child : children) {
            child.setDensityTree(value);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Setters (ComposeUiNode.SetModifier / SetMeasurePolicy / SetResolvedCompositionLocals /
    // SetCompositeKeyHash)

    public Modifier2 getModifier() {
        return modifier;
    }

    /** Sets the modifier chain and takes from its elements what a user sees and does. */
    public void setModifier(Modifier2 value) {
        modifier = value == null ? rw1.a : value;
        text = null;
        semanticsText = null;
        contentDescription = null;
        editableText = null;
        enabled = true;
        selected = null;
        checked = null;
        role = null;
        stateDescription = null;
        heading = false;
        testTag = null;
        tag = null;
        mergeDescendants = false;
        clearDescendants = false;
        onClick = null;
        onClickLabel = null;
        onLongClick = null;
        onValueChange = null;
        onCheckedChange = null;
        onDismiss = null;
        extraSemantics.clear();
        for (Modifier2 element : modifier.elements()) {
            if (element instanceof UiNodeElement) {
                ((UiNodeElement) element).applyTo(this);
            }
        }
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
    }

    public zc2 getLocals() {
        return locals;
    }

    public void setLocals(zc2 value) {
        locals = value == null ? zc2.h : value;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    /** A node's updaters must not run once it has left the tree. */
    public void checkAttached() {
        if (released) {
            throw new IllegalStateException("Apply is called on a deactivated node: " + describe());
        }
    }

    // ------------------------------------------------------------------------------------------
    // What a user does

    /** Whether the node reacts to a click now. */
    public boolean isClickable() {
        return onClick != null && enabled;
    }

    /** Clicks the node: runs its onClick when it has one and is enabled; false otherwise. */
    public boolean click() {
        if (!isClickable()) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    public boolean longClick() {
        if (onLongClick == null || !enabled) {
            return false;
        }
        onLongClick.invoke();
        return true;
    }

    /**
     * Toggles the node: a toggleable gets the opposite of its state through its onValueChange;
     * a selectable (or anything else clickable) is clicked.
     */
    public boolean toggle() {
        if (!enabled) {
            return false;
        }
        if (onCheckedChange != null) {
            onCheckedChange.invoke(!Boolean.TRUE.equals(checked));
            return true;
        }
        return click();
    }

    /** Types into a text field: hands value to its onValueChange. */
    public boolean setTextValue(String value) {
        if (onValueChange == null || !enabled) {
            return false;
        }
        onValueChange.invoke(value);
        return true;
    }

    // ------------------------------------------------------------------------------------------
    // Finding nodes

    /** The node and all its descendants, depth first, in order. */
    public List<ComposeNode> allNodes() {
        ArrayList<ComposeNode> out = new ArrayList<>();
        collectNodes(out);
        return out;
    }

    private void collectNodes(List<ComposeNode> out) {
        out.add(this);
        for (ComposeNode child : children) {
            child.collectNodes(out);
        }
    }

    /** The text a user reads on the node itself: its text, semantics text or editable text. */
    public String ownText() {
        if (text != null) {
            return text;
        }
        if (semanticsText != null) {
            return semanticsText;
        }
        return editableText;
    }

    /** The texts of the node and its descendants, joined with spaces (what a merged node reads). */
    public String mergedText() {
        StringBuilder out = new StringBuilder();
        appendTexts(out);
        return out.toString();
    }

    private void appendTexts(StringBuilder out) {
        String own = ownText();
        if (own != null && !own.isEmpty()) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(own);
        }
        if (!clearDescendants) {
            for (ComposeNode child : children) {
                child.appendTexts(out);
            }
        }
    }

    /** The first node (depth first) whose own text or content description equals s; null if none. */
    public ComposeNode findByText(String s) {
        for (ComposeNode node : allNodes()) {
            if (s.equals(node.ownText()) || s.equals(node.contentDescription)) {
                return node;
            }
        }
        return null;
    }

    /** The first node whose own text or content description contains s; null if none. */
    public ComposeNode findContaining(String s) {
        for (ComposeNode node : allNodes()) {
            String own = node.ownText();
            if (own != null && own.contains(s) || node.contentDescription != null && node.contentDescription.contains(s)) {
                return node;
            }
        }
        return null;
    }

    public ComposeNode findByDescription(String description) {
        for (ComposeNode node : allNodes()) {
            if (description.equals(node.contentDescription)) {
                return node;
            }
        }
        return null;
    }

    public ComposeNode findByTag(String tagValue) {
        for (ComposeNode node : allNodes()) {
            if (tagValue.equals(node.testTag) || tagValue.equals(node.tag)) {
                return node;
            }
        }
        return null;
    }

    /** The node itself or its nearest ancestor that has a click handler (where a tap lands). */
    public ComposeNode clickTarget() {
        for (ComposeNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                return node;
            }
        }
        return null;
    }

    /** The node itself or its nearest ancestor that toggles (toggleable, else clickable). */
    public ComposeNode toggleTarget() {
        for (ComposeNode node = this; node != null; node = node.parent) {
            if (node.onCheckedChange != null) {
                return node;
            }
        }
        return clickTarget();
    }

    // ------------------------------------------------------------------------------------------
    // Measuring (a plain pass: padding, size and fill modifiers, then the measure policy)

    public MeasureScope measureScope() {
        return new MeasureScope(density);
    }

    @Override
    public Placeable measure(long constraints) {
        List<Modifier2> elements = modifier.elements();
        long size = measureFrom(elements, 0, constraints);
        width = (int) (size >>> 32);
        height = (int) size;
        return new Placeable(this, width, height);
    }

    /** The size (width << 32 | height) of the elements from index on, then the content. */
    private long measureFrom(List<Modifier2> elements, int index, long constraints) {
        if (index == elements.size()) {
            return measureContent(constraints);
        }
        Modifier2 element = elements.get(index);
        if (element instanceof SizingElement) {
            return ((SizingElement) element).measure(this, constraints, c -> measureFrom(elements, index + 1, c));
        }
        return measureFrom(elements, index + 1, constraints);
    }

    private long measureContent(long constraints) {
        int w;
        int h;
        if (measurePolicy instanceof BorderModifier) {
            MeasureResult result = ((BorderModifier) measurePolicy).measure(measureScope(), new ArrayList<Measurable2>(children), constraints);
            if (result == null) {
                w = ConstraintUtils.minWidth(constraints);
                h = ConstraintUtils.minHeight(constraints);
            } else {
                w = result.width;
                h = result.height;
            }
        } else {
            long textSize = TextMeasure.size(this, constraints);
            w = (int) (textSize >>> 32);
            h = (int) textSize;
            for (ComposeNode child : children) {
                Placeable placeable = child.measure(ConstraintUtils.copy(constraints, 0, 0, 0, 0, 10));
                w = Math.max(w, placeable.width);
                h = Math.max(h, placeable.height);
            }
        }
        return (long) ConstraintUtils.constrainWidth(constraints, w) << 32 | ConstraintUtils.constrainHeight(constraints, h);
    }

    @Override
    public int intrinsicWidth(int height) {
        return measure(Constraints.of(0, Constraints.INFINITY, 0, height)).width;
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measure(Constraints.of(0, width, 0, Constraints.INFINITY)).height;
    }

    @Override
    public Object getParentData() {
        Object data = null;
        for (Modifier2 element : modifier.elements()) {
            if (element instanceof uh1) {
                data = element;
            }
        }
        return data;
    }

    // ------------------------------------------------------------------------------------------
    // Showing the tree as text

    /** One line for this node: what it is, its text and its state. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        out.append(kind());
        String own = ownText();
        if (own != null) {
            out.append(" \"").append(own).append('"');
        }
        if (contentDescription != null) {
            out.append(" [").append(contentDescription).append(']');
        }
        if (onValueChange != null) {
            out.append(" <editable>");
        }
        if (checked != null) {
            out.append(checked ? " (on)" : " (off)");
        }
        if (Boolean.TRUE.equals(selected)) {
            out.append(" (selected)");
        }
        if (stateDescription != null) {
            out.append(" (").append(stateDescription).append(')');
        }
        if (onClick != null || onCheckedChange != null) {
            out.append(enabled ? " {clickable}" : " {disabled}");
        } else if (!enabled) {
            out.append(" {disabled}");
        }
        return out.toString();
    }

    private String kind() {
        if (tag != null) {
            return tag;
        }
        if (text != null) {
            return "Text";
        }
        if (editableText != null || onValueChange != null) {
            return "TextField";
        }
        if (heading) {
            return "Heading";
        }
        if (measurePolicy != null) {
            // A policy without a toString of its own (the app's GridMeasurePolicy) shows its class's name.
            String name = measurePolicy.toString();
            return name.startsWith(measurePolicy.getClass().getName() + "@") ? measurePolicy.getClass().getSimpleName() : name;
        }
        return "Node";
    }

    /** The subtree as indented lines, two spaces a level. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (ComposeNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
