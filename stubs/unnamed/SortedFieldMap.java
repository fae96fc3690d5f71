// Stand-in for protobuf-lite's SmallSortedMap (plain, see README "Stand-ins"), as far as a field
// set reads it: up to maxArraySize entries kept in key order in entries, the rest in overflow (and
// descendingOverflow, its reverse view); immutable once frozen. As a Map it is the union of both.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class SortedFieldMap extends AbstractMap {
    public final int maxArraySize;
    public final List<Map.Entry> entries = new ArrayList<>();
    public Map overflow = new TreeMap();
    public Map descendingOverflow = new TreeMap(Collections.reverseOrder());
    public boolean immutable;

    public SortedFieldMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public Map.Entry getEntryAt(int index) {
        return entries.get(index);
    }

    public Set getOverflowEntries() {
        return overflow.isEmpty() ? Collections.emptySet() : overflow.entrySet();
    }

    @Override
    public Set entrySet() {
        Set all = new LinkedHashSet(entries);
        all.addAll(overflow.entrySet());
        return Collections.unmodifiableSet(all);
    }
}
