// Marks the dialogue page as showing while it is composed (ChoiceListComponents.PageScreen's DisposableEffect).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StyleCallback implements Function1 {
    private final ChoiceStyle style;
    private final byte kind;

    public StyleCallback(ChoiceStyle style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 7 is handled here, and any other kind throws, so a new kind needs its own
        // branch before this check.
        if (kind != 7) {
            throw new UnsupportedOperationException("StyleCallback kind " + kind);
        }
        if (style != null) {
            style.active.setValue(Boolean.TRUE);
        }
        // The returned disposable runs when the effect leaves the composition: it resets active to
        // false and clears current, undoing what invoke set when the page began showing.
        return (DisposableEffectResult) () -> {
            if (style != null) {
                style.active.setValue(Boolean.FALSE);
                style.current.setValue(null);
            }
        };
    }
}
