package unnamed;

/**
 * The mode of a practice quiz, read from its item id by SpellingFlags.fromKey. Only the modes the
 * code names are written here (word sets and phrase sets are scored from the quiz state's id sets;
 * a timed quiz scores by time); resolveLabel labels the modes by ordinal.
 */
public enum SpellingFlag {
    WORD_SET,
    PHRASE_SET,
    TIMED;

    /** The companion, as the code reads it. */
    public static final ListKey key = new ListKey((byte) 0);
}
