// Stand-in for kotlin-stdlib's CollectionsKt.minus(Iterable, element) and plus(Collection, element) under the name PairedUpdater calls them by.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListEdits {
    private ListEdits() {
    }

    /** A new list without the first occurrence of element. */
    public static ArrayList removeElement(Collection list, Object element) {
        ArrayList result = new ArrayList(list);
        result.remove(element);
        return result;
    }

    /** A new list with element added at the end. */
    public static ArrayList addElement(Collection list, Object element) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }
}
