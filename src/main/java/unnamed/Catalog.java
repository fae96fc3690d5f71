package unnamed;

import java.util.List;

/** The decks timed sessions are played from, provided to the lesson session through LocalCatalog.KEY. */
public final class Catalog {
    public final List decks;

    public Catalog(List decks) {
        this.decks = decks;
    }
}
