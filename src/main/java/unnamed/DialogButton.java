package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One button of a dialog built by UiActions: its label, an optional role (Cancel, or null for a
 * plain confirm button), whether it is disabled and whether it is emphasised, and its click handler.
 * The last constructor argument is the default mask of the Kotlin constructor: bit 2 leaves
 * {@code disabled} at false, bit 4 leaves {@code emphasized} at false, bit 1 leaves the role at null.
 */
public class DialogButton {
    public final String text;
    public final ButtonRole role;
    public final boolean disabled;
    public final boolean emphasized;
    public final Function0 onClick;

    public DialogButton(String text, ButtonRole role, boolean disabled, boolean emphasized, Function0 onClick, int mask) {
        this.text = text;
        this.role = (mask & 2) != 0 ? null : role;
        this.disabled = (mask & 4) != 0 ? false : disabled;
        this.emphasized = (mask & 8) != 0 ? false : emphasized;
        this.onClick = onClick;
    }

    public DialogButton(String text, ButtonRole role, boolean disabled, boolean emphasized, Function0 onClick) {
        this(text, role, disabled, emphasized, onClick, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogButton)) {
            return false;
        }
        DialogButton b = (DialogButton) other;
        return java.util.Objects.equals(text, b.text) && role == b.role && disabled == b.disabled && emphasized == b.emphasized && java.util.Objects.equals(onClick, b.onClick);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, role, disabled, emphasized, onClick);
    }

    @Override
    public String toString() {
        return "DialogButton(text=" + text + ", role=" + role + ", disabled=" + disabled + ", emphasized=" + emphasized + ")";
    }
}
