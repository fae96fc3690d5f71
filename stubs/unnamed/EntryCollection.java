// Stand-in for the read-only entry collections MapEntryIterator's type 1 wraps (plain, see README
// "Stand-ins"): a collection of ValueEntry items.
package unnamed;

import java.util.Collection;

public class EntryCollection {
    public final Collection entries;

    public EntryCollection(Collection entries) {
        this.entries = entries;
    }
}
