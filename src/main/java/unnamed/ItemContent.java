/*
 * Draws one widget quiz option as a single Glance text element; the instance holds the text and a
 * kind byte, and only kind 12 is handled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of one widget quiz option (kind 12): the option's text. */
public final class ItemContent implements Function2 {
    public final String text;
    public final byte kind;

    public ItemContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other kind throws when composed, so nothing is drawn for it.
        if (kind != 12) {
            throw new UnsupportedOperationException("ItemContent kind " + kind);
        }
        // The incoming changed value is not forwarded; 0 is passed instead.
        GlanceComposables.text(text, null, null, 0, (Composer) composer, 0, 14);
        return Unit.INSTANCE;
    }
}
