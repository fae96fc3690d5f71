// Stand-in for Glance's layout index bookkeeping: the index of each known layout (entries) and the
// indices still in use (selectedValues); only those are written back.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SelectionSpec {
    public final Map entries = new LinkedHashMap();
    public final Set selectedValues = new LinkedHashSet();
}
