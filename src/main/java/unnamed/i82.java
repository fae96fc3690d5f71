// Counts the words of a text (ChoiceListComponents.ExerciseContent: the writing exercise wants at least three).
package unnamed;

public final class i82 {
    private i82() {
    }

    /** The number of runs of non-blank characters. */
    public static int q(String text) {
        int count = 0;
        boolean inWord = false;
        for (int i = 0; i < text.length(); i++) {
            boolean blank = Character.isWhitespace(text.charAt(i));
            if (!blank && !inWord) {
                count++;
            }
            inWord = !blank;
        }
        return count;
    }
}
