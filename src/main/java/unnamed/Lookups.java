package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Lookups in a course's words. */
public final class Lookups {
    private Lookups() {
    }

    /**
     * The answers accepted when the learner types a word from its meaning: the word itself, and
     * each of its variants when it lists several ("color / colour").
     */
    public static List<String> answersFor(ContentItem course, Candidate word) {
        List<String> answers = new ArrayList<>();
        answers.add(word.text.trim());
        if (word.text.contains("/")) {
            for (String part : word.text.split("/")) {
                String variant = part.trim();
                if (!variant.isEmpty() && !answers.contains(variant)) {
                    answers.add(variant);
                }
            }
        }
        return answers;
    }
}
