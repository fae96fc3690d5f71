package unnamed;

import java.util.List;

/**
 * A reading session as SessionIdProvider sees it: the prefix of its id ("reading-<prefix>-<random>")
 * and its items (one answer slot each, -1 while unanswered).
 */
public final class ReadingSession {
    public final String prefix;
    public final List items;

    public ReadingSession(String prefix, List items) {
        this.prefix = prefix;
        this.items = items;
    }
}
