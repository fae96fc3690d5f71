package unnamed;

/**
 * Grade of a spoken answer (SpeechMatch.getGrade): every word heard, at least 60 % of the words
 * heard, or fewer.
 */
public enum SpeechGrade {
    GREAT,
    ALMOST,
    RETRY
}
