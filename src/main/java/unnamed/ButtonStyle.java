package unnamed;

/**
 * The role of a dialog button in the lesson session's dialogs: Cancel (the dismissing button) or
 * Destructive (leaving the lesson). A button without a style is the plain confirm button.
 */
public enum ButtonStyle {
    Cancel(ButtonRole.Cancel),
    Destructive(ButtonRole.Destructive);

    /** The same role under the dialog's own enum (DialogButton.role). */
    public final ButtonRole role;

    ButtonStyle(ButtonRole role) {
        this.role = role;
    }
}
