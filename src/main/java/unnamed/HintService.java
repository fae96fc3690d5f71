package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What the result card's info buttons use to show an item's hint: available says whether the
 * service can show hints here (the card shows its expand buttons only then), show hands an item to
 * it.
 */
public final class HintService {
    /** The service when nothing provides one: unavailable, showing nothing. */
    public static final HintService NONE = new HintService(false, null);

    public final boolean available;
    private final Function1 onHint;

    public HintService(boolean available, Function1 onHint) {
        this.available = available;
        this.onHint = onHint;
    }

    public void show(Item item) {
        if (onHint != null) {
            onHint.invoke(item);
        }
    }
}
