// Stand-in for kotlin-stdlib's CollectionsKt.plus (a new list with one more element) under the name
// DispatchTask calls it by.
package unnamed;

import java.util.ArrayList;

public final class CollectionExt {
    private CollectionExt() {
    }

    public static ArrayList plus(Iterable items, Object element) {
        return ListUtils.plus(items, element);
    }
}
