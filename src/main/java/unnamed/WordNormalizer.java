package unnamed;

import java.util.Locale;

/**
 * The rules of the daily word puzzle: answers and guesses are compared trimmed and lower-cased,
 * a word can be an answer only when it has exactly WORD_LENGTH letters, and a guess counts only
 * when it is in the puzzle's list: the words of the courses that can be answers.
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

    /** Whether word, once normalized, is the answer of a word of a loaded course (ReminderDataSource). */
    public static boolean isValidWord(String word) {
        String normalized = normalize(word);
        for (ContentItem course : ReminderDataSource.loaded()) {
            for (Candidate candidate : course.words) {
                if (normalized.equals(answerOf(candidate))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether word, once normalized, is WORD_LENGTH letters and nothing else. */
    private static boolean isFiveLetters(String word) {
        String normalized = normalize(word);
        if (normalized.codePointCount(0, normalized.length()) != WORD_LENGTH) {
            return false;
        }
        return normalized.codePoints().allMatch(Character::isLetter);
    }

    /** The puzzle answer a course word gives, or null when the word cannot be one. */
    public static String answerOf(Candidate word) {
        String text = word.text;
        if (text == null || !isFiveLetters(text)) {
            return null;
        }
        return normalize(text);
    }
}
