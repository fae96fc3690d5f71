package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 1: the result card row's info button, asking the hint service to show the row's item. */
public final class HintAction implements Function0 {
    public final HintService service;
    public final Item item;
    public final byte kind;

    public HintAction(HintService service, Item item, byte kind) {
        this.service = service;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("HintAction kind " + kind);
        }
        service.show(item);
        return kotlin.Unit.INSTANCE;
    }
}
