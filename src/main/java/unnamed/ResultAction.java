/*
 * Zero-argument action that passes a ContentItem's value to a handler, where the order of the
 * constructor's arguments picks kind 0 or kind 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultAction implements Function0 {
    public final byte kind;
    public final Function1 handler;
    public final ContentItem item;

    public ResultAction(ContentItem contentItem, Function1 actionHandler2) {
        this.kind = 0;
        this.item = contentItem;
        this.handler = actionHandler2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        ContentItem contentItem = this.item;
        Function1 actionHandler2 = this.handler;
        switch (b) {
            // Kind 0 does nothing when item is null, while kind 1 reads item.value with no check,
            // so kind 1 needs a non-null item.
            case 0:
                if (contentItem != null) {
                    actionHandler2.invoke(contentItem.value);
                }
                return unitValue;
            default:
                actionHandler2.invoke(contentItem.value);
                return unitValue;
        }
    }

    /**
     * Sets the same fields as the other constructor; only the order of its two arguments differs,
     * and it marks kind 1.
     */
    public ResultAction(Function1 actionHandler2, ContentItem contentItem) {
        this.kind = 1;
        this.handler = actionHandler2;
        this.item = contentItem;
    }
}
