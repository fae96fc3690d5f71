/*
 * Holds the arguments for one Placeholders.drawLabeledItem call and makes that call when invoked
 * with a Composer and a non-null Integer, whose value is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final String key;
    public final Function1 content;
    public final String label;
    public final byte style;
    public final Modifier3 modifier;
    public final byte flags;

    /**
     * style and flags2 are cast to byte, so only their low eight bits are kept.
     */
    public ContentLambda3(String key, Function1 content, String label, int style, Modifier3 modifier, int modifier2, int flags2) {
        this.key = key;
        this.content = content;
        this.label = label;
        this.style = (byte) style;
        this.modifier = modifier;
        this.flags = (byte) flags2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        String key = this.key;
        Function1 text = this.content;
        String label = this.label;
        byte style = this.style;
        Modifier3 modifier = this.modifier;
        byte flags = this.flags;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();

        // FlagMerger.spreadBits(3073) is computed on each invocation and passed along with the
        // stored flags.
        Placeholders.drawLabeledItem(key, text, label, style, modifier, composer, FlagMerger.spreadBits(3073), flags);

        return Unit.INSTANCE;
    }
}
