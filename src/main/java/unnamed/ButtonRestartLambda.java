// Restart lambda of ChoiceListComponents.showButton: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the scope's function again with the arguments it was called with when the scope is invalidated. */
public final class ButtonRestartLambda implements Function2 {
    /**
     * Each field is passed back to showButton in the same position it came from; reordering them
     * would shift arguments of the same type, such as value and label, into each other's place.
     */
    private String value;
    private Action1 onValueChange;
    private String label;
    private boolean enabled;
    private Modifier2 modifier;
    private boolean singleLine;
    private float height;
    private int keyboardType;
    private Action onFocusChange;
    private Boolean valid;
    /**
     * changed is the caller's change mask; invoke sets bit 0 before the replay, so 6 becomes 7 and
     * 7 stays 7, and then passes the result through e30.e0.
     */
    private int changed;
    /**
     * defaults is passed on unchanged, so parameters left at their defaults in the first call are
     * defaulted again on the replay.
     */
    private int defaults;

    public ButtonRestartLambda(String value, Action1 onValueChange, String label, boolean enabled, Modifier2 modifier, boolean singleLine, float height, int keyboardType, Action onFocusChange, Boolean valid, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.height = height;
        this.keyboardType = keyboardType;
        this.onFocusChange = onFocusChange;
        this.valid = valid;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read; only the composer handed in at replay time is used.
        ChoiceListComponents.showButton(value, onValueChange, label, enabled, modifier, singleLine, height, keyboardType, onFocusChange, valid, (Composer) composer, e30.e0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
