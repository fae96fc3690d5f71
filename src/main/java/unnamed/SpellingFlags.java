package unnamed;

/**
 * Reads a session's scoring mode (SpellingFlag) from its item id: "game:<deck>" sessions are timed;
 * other ids have no mode (null) and are scored as ordinary lessons. No id format of the current
 * build names a word-set or phrase-set session, so fromKey returns neither.
 */
public final class SpellingFlags {
    private SpellingFlags() {
    }

    public static SpellingFlag fromKey(String itemId) {
        if (itemId != null && itemId.startsWith("game:")) {
            return SpellingFlag.TIMED;
        }
        return null;
    }
}
