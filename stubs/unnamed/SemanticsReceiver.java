// Stand-in for compose-ui's SemanticsPropertyReceiver (SemanticsConfiguration): the receiver of a
// semantics { ... } block. The stand-in's receiver writes straight onto the node the semantics
// modifier is on.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Properties a semantics block sets. Known property names (contentDescription, text, role,
 * selected, heading, stateDescription, toggleableState, editableText, onClick, onLongClick,
 * testTag, disabled) land on the node's fields; any other key is kept in the node's extra map.
 */
public final class SemanticsReceiver implements TextField {
    /** Role constants of compose-ui's Role value class (Role.Button is 0 ... Role.ValuePicker is 7). */
    public static final int ROLE_BUTTON = 0;
    public static final int ROLE_CHECKBOX = 1;
    public static final int ROLE_SWITCH = 2;
    public static final int ROLE_RADIO_BUTTON = 3;
    public static final int ROLE_TAB = 4;
    public static final int ROLE_IMAGE = 5;
    public static final int ROLE_DROPDOWN_LIST = 6;
    public static final int ROLE_VALUE_PICKER = 7;

    public final ComposeNode node;

    public SemanticsReceiver(ComposeNode node) {
        this.node = node;
    }

    /** Sets the property named by key (its toString) to value. */
    public void set(Object key, Object value) {
        String name = String.valueOf(key);
        switch (name) {
            case "ContentDescription":
            case "contentDescription":
                setContentDescription(textOf(value));
                break;
            case "Text":
            case "text":
                setText(textOf(value));
                break;
            case "EditableText":
            case "editableText":
                node.editableText = textOf(value);
                break;
            case "Role":
            case "role":
                setRole(value instanceof jt2 ? ((jt2) value).a : ((Number) value).intValue());
                break;
            case "Selected":
            case "selected":
                setSelected(Boolean.TRUE.equals(value));
                break;
            case "Heading":
            case "heading":
                setHeading();
                break;
            case "StateDescription":
            case "stateDescription":
                setStateDescription(textOf(value));
                break;
            case "ToggleableState":
            case "toggleableState":
                node.checked = value instanceof Boolean ? (Boolean) value : null;
                break;
            case "Disabled":
            case "disabled":
                disabled();
                break;
            case "TestTag":
            case "testTag":
                node.testTag = textOf(value);
                break;
            default:
                node.extraSemantics.put(name, value);
        }
    }

    /** Lists (compose keeps text and descriptions as lists) are joined with spaces. */
    private static String textOf(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Iterable) {
            StringBuilder out = new StringBuilder();
            for (Object part : (Iterable<?>) value) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(part);
            }
            return out.toString();
        }
        return value.toString();
    }

    public void setContentDescription(String description) {
        node.contentDescription = description;
    }

    public void setText(String text) {
        node.semanticsText = text;
    }

    public void setRole(int role) {
        node.role = role;
    }

    public void setSelected(boolean selected) {
        node.selected = selected;
    }

    public void setHeading() {
        node.heading = true;
    }

    public void setStateDescription(String description) {
        node.stateDescription = description;
    }

    /** toggleableState: true on, false off, null indeterminate. */
    public void setToggleableState(Boolean state) {
        node.checked = state;
    }

    public void disabled() {
        node.enabled = false;
    }

    public void setTestTag(String tag) {
        node.testTag = tag;
    }

    /** The click action a11y services (and tests) invoke; a non-Unit-returning action is fine. */
    public void onClick(String label, Function0 action) {
        if (node.onClick == null) {
            node.onClick = action;
            node.onClickLabel = label;
        }
    }

    public void onLongClick(String label, Function0 action) {
        if (node.onLongClick == null) {
            node.onLongClick = action;
        }
    }

    /** SemanticsActions.SetText: the action that replaces a text field's text. */
    public void setTextAction(Function1 action) {
        if (node.onValueChange == null) {
            node.onValueChange = action;
        }
    }
}
