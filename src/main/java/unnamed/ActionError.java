package unnamed;

/**
 * An action that could not be done, handed to the action's callback in place of its text
 * (TextEditAction's fixed kind 7 reports code 21 with the text it was given).
 */
public final class ActionError {
    public final String text;
    public final byte code;

    public ActionError(String text, byte code) {
        this.text = text;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionError && ((ActionError) other).code == code && java.util.Objects.equals(((ActionError) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text) * 31 + code;
    }

    @Override
    public String toString() {
        return "ActionError(text=" + text + ", code=" + code + ")";
    }
}
