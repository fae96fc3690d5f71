/*
 * Combines several ItemFilters into one that accepts an item only when every filter in the list
 * accepts it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeFilter implements ItemFilter {
    public final ArrayList filters;

    public CompositeFilter(ArrayList arrayList) {
        this.filters = arrayList;
    }

    @Override
    public final boolean test(Object obj) {
        // Stops at the first filter that rejects, and an empty list accepts every item.
        ArrayList arrayList = this.filters;
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                if (!((ItemFilter) it.next()).test(obj)) {
                    return false;
                }
            }
        }
        return true;
    }
}
