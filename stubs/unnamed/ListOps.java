// Stand-in for kotlin-stdlib's Iterable.plus(Iterable) (a new list of both in order), under the
// name the colour chips call it by; hands on to CollectionUtils.plus.
package unnamed;

import java.util.ArrayList;

public final class ListOps {
    private ListOps() {
    }

    public static ArrayList plus(Iterable items, Iterable more) {
        return CollectionUtils.plus(items, more);
    }
}
