package unnamed;

import java.util.Locale;

/**
 * The rules of the daily word puzzle: answers and guesses are compared trimmed and lower-cased,
 * and a word takes part only when it has exactly WORD_LENGTH letters.
 */
public final class WordNormalizer {
    /** Letters in a puzzle word. */
    public static final int WORD_LENGTH = 5;

    private WordNormalizer() {
    }

    /** The form guesses and answers are compared in: trimmed, lower case. */
    public static String normalize(String word) {
        return word.trim().toLowerCase(Locale.ROOT);
    }

    /** Whether word, once normalized, is WORD_LENGTH letters and nothing else. */
    public static boolean isValidWord(String word) {
        String normalized = normalize(word);
        if (normalized.codePointCount(0, normalized.length()) != WORD_LENGTH) {
            return false;
        }
        return normalized.codePoints().allMatch(Character::isLetter);
    }

    /** The puzzle answer a course word gives, or null when the word cannot be one. */
    public static String answerOf(Candidate word) {
        String text = word.text;
        if (text == null || !isValidWord(text)) {
            return null;
        }
        return normalize(text);
    }
}
