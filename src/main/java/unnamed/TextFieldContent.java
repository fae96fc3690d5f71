/*
 * A two-parameter composable lambda that holds the arguments for one labeled badge: invoke passes
 * every stored field, plus the composer it receives, to AppSupport.labeledBadge and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextFieldContent implements Function2 {
    public final String text;
    public final Function0 onAction;
    public final Modifier2 modifier;
    public final long textColor;
    public final long containerColor;
    /** The button's icon (labeledBadge's, r10.j's), null for none. */
    public final z41 textStyle;
    public final boolean enabled;
    public final float alpha;
    public final int flags;
    public final short mask;

    public TextFieldContent(String text, Function0 onAction, Modifier2 modifier,
                    long textColor, long containerColor, z41 textStyle,
                    boolean enabled, float alpha, int flags, int mask) {
        this.text = text;
        this.onAction = onAction;
        this.modifier = modifier;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.alpha = alpha;
        this.flags = flags;
        // The constructor takes an int but keeps only its low 16 bits, so 0x10001 is stored as 1.
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerRef = (Composer) composer;
        // The incoming changed value is never read. flags | 1 forces bit 0 on before
        // TextHelpers.spreadBits, so flags 0 is passed as 1.
        AppSupport.labeledBadge(this.text, this.onAction, this.modifier,
            this.textColor, this.containerColor, this.textStyle,
            this.enabled, this.alpha, composerRef,
            TextHelpers.spreadBits(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
