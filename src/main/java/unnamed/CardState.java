package unnamed;

import java.util.List;

/**
 * How far a word's card has come, by its FSRS stability (FsrsAlgorithm.getCardState): below 3
 * days NEW, below 21 LEARNING, below 90 YOUNG, else MASTERED.
 */
public enum CardState {
    NEW,
    LEARNING,
    YOUNG,
    MASTERED;

    /** All states in declaration order, as Kotlin's enum entries. */
    public static final List<CardState> entries = List.of(values());
}
