/*
 * One-argument Kotlin function that reads the given index from a captured list and then discards
 * the item; the id selects a branch, but all four branches do the same lookup.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListIndexProbe implements Function1 {
    public final byte id;
    public final List items;

    public ListIndexProbe(List items, byte id) {
        this.id = id;
        this.items = items;
    }

    // Only looks the item up (failing on a bad index); the result is always null.
    @Override
    public final Object invoke(Object indexArg) {
        List items = this.items;
        switch (this.id) {
            case 0 -> {
                // The argument must be a Number; a Double such as 2.7 is truncated by intValue to
                // index 2.
                items.get(((Number) indexArg).intValue());
                return null;
            }
            case 1 -> {
                items.get(((Number) indexArg).intValue());
                return null;
            }
            case 2 -> {
                items.get(((Number) indexArg).intValue());
                return null;
            }
            default -> {
                items.get(((Number) indexArg).intValue());
                return null;
            }
        }
    }
}
