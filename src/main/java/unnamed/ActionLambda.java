package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionLambda implements Function2 {
    public final byte kind;
    public final ContentItem item;
    public final Function1 handler;
    public final int changed;

    public ActionLambda(final ContentItem item, final Function1 handler, final int changed, final byte kind) {
        this.kind = kind;
        this.item = item;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Both kinds render the same row. o2 must be an Integer even though its value is unused, and
     * bit 0 of changed is always set before spreadBits.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer) o2).intValue();
                ChoiceListComponents.renderGermanUmlautRow(this.item, this.handler, composer, TextHelpers.spreadBits(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer)o;
                ((Integer) o2).intValue();
                ChoiceListComponents.renderGermanUmlautRow(this.item, this.handler, composer2, TextHelpers.spreadBits(this.changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
