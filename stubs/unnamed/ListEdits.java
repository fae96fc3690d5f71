// Stand-in for kotlin-stdlib's CollectionsKt.plus(Collection, element) and minus(Iterable, element)
// under the names the recovered code calls them by: removeElement is plus and addElement is minus
// (PairedUpdater, a toggle of comma-joined indices, takes addElement for an index the list holds
// and removeElement for one it does not; StateAction variant 3 extends a dialogue's path of chosen
// answers with removeElement).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListEdits {
    private ListEdits() {
    }

    /** plus: a new list with element added at the end. */
    public static ArrayList removeElement(Collection list, Object element) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }

    /** minus: a new list without the first occurrence of element. */
    public static ArrayList addElement(Collection list, Object element) {
        ArrayList result = new ArrayList(list);
        result.remove(element);
        return result;
    }
}
