package unnamed;

import java.util.List;

/** One deck of a timed session's catalog: its id (the part of a "game:<id>" session id after ':') and its entry ids. */
public final class Deck {
    public final String id;
    public final List entries;

    public Deck(String id, List entries) {
        this.id = id;
        this.entries = entries;
    }
}
