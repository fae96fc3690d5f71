package unnamed;

import java.util.List;

/** An entry with ranked items (Payload: key and priority), as the rank labels read it. */
public class ValueEntry {
    public final List items;
    /** The items under the name an option list reads them by. */
    public final List entries;

    public ValueEntry(List items) {
        this.items = items;
        this.entries = items;
    }
}
