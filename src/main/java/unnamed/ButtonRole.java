package unnamed;

/** The role of a dialog button: a cancel button closes the dialog and is drawn as a text button. */
public enum ButtonRole {
    Cancel,
    Destructive
}
