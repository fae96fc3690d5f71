/*
 * Two-argument callback that calls TextComposables.textLabel again with the text, color, modifier
 * and tag captured at construction, taking only the Composer from its first argument. Both switch
 * branches make the same call, so kind does not change the result, and the second argument is
 * ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProxyCall implements Function2 {
    public final byte kind;
    public final String $text;
    public final Modifier2 $uiTextColor;
    public final xk3 $modifier;
    public final int $changed;
    public final byte tag;

    public ProxyCall(String text, Modifier2 uiTextColor, xk3 modifier, int changed, int tag, byte kind) {
        this.kind = kind;
        this.$text = text;
        this.$uiTextColor = uiTextColor;
        this.$modifier = modifier;
        this.$changed = changed;
        // The int tag is narrowed to a byte, so values outside -128..127 wrap; for example, 200
        // becomes -56.
        this.tag = (byte) tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changed = this.$changed;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The stored flags get their lowest bit set before updateChangedFlags
                    // normalizes them.
                    int flags = ComposeFlags.updateChangedFlags(changed | 1);
                    TextComposables.textLabel(this.$text, this.$uiTextColor, this.$modifier, composer, flags, this.tag);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ComposeFlags.updateChangedFlags(changed | 1);
                    TextComposables.textLabel(this.$text, this.$uiTextColor, this.$modifier, composer, flags, this.tag);
                    return unit;
                }
        }
    }
}
