package unnamed;

/** The grade of a spoken attempt: every word heard, most of them (60 % or more), or too few. */
public enum Ordinal {
    GREAT,
    ALMOST,
    RETRY
}
