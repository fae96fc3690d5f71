/*
 * Holds the arguments for one DictionaryUi.renderLabeledText call and replays them when invoked
 * with a Composer and an Integer, always returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchInvoker implements Function2 {
    public final byte kind;
    public final ContentItem contentItem;
    public final Candidate candidate;
    public final xk3 textStyle;
    public final long value;
    public final Modifier2 modifier;
    public final int changed;
    public final byte defaults;

    public DispatchInvoker(ContentItem contentItem, Candidate candidate, xk3 textStyle, long value, Modifier2 modifier, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.contentItem = contentItem;
        this.candidate = candidate;
        this.textStyle = textStyle;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        // defaults arrives as an int and is narrowed to a byte, so only its low eight bits are
        // kept.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        int i = this.changed;
        // Both branches make the same call with the same arguments, so kind does not change what
        // invoke does.
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // changed is ORed with 1 before spreadBits. The Integer argument is only
                // dereferenced through getClass and does not otherwise affect the call.
                DictionaryUi.renderLabeledText(this.contentItem, this.candidate, this.textStyle, this.value, this.modifier, composer, TextHelpers.spreadBits(i | 1), this.defaults);
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                DictionaryUi.renderLabeledText(this.contentItem, this.candidate, this.textStyle, this.value, this.modifier, composer2, TextHelpers.spreadBits(i | 1), this.defaults);
                return unitValue;
        }
    }
}
