/*
 * Wraps a ClickAction as a GlanceElement; toString always reports rippleOverride as 0 because no
 * ripple value is stored.
 */
package unnamed;

public final class ActionModifier implements GlanceElement {

    public final ClickAction action;

    public ActionModifier(ClickAction action) {
        super();
        this.action = action;
    }

    @Override
    public final String toString() {
        StringBuilder newDesc = new StringBuilder("ActionModifier(action=");
        newDesc.append(this.action);
        newDesc.append(", rippleOverride=0)");
        return newDesc.toString();
    }
}
