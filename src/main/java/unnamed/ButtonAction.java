package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One button of a lesson session dialog: a DialogButton (text, role, disabled, emphasized, click
 * handler) made from the session's ButtonStyle. As with DialogButton, mask bit 2 leaves the style
 * unset, 4 leaves it enabled and 8 not emphasized.
 */
public final class ButtonAction extends DialogButton {
    public final ButtonStyle style;

    public ButtonAction(String text, ButtonStyle style, boolean disabled, boolean emphasized, Function0 onClick, int mask) {
        super(text, style == null ? null : style.role, disabled, emphasized, onClick, mask);
        this.style = (mask & 2) != 0 ? null : style;
    }
}
