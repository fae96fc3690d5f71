package unnamed;

/**
 * The step a hands-free session is in for the current word: LISTEN plays the word, REPEAT leaves
 * time to say it again, MEANING gives its translation.
 */
public enum HandsFreePhase {
    LISTEN,
    REPEAT,
    MEANING
}
