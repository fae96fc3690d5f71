package unnamed;

import java.util.List;

/** An entry with ranked items (Payload: key and priority), as the rank labels read it. */
public class ValueEntry {
    public final List items;

    public ValueEntry(List items) {
        this.items = items;
    }
}
