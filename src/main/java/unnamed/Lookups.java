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

    /** The labels kept under key that contain query (ignoring case); all of them for a blank query. */
    static List resolve(LabelSource labels, String key, String query) {
        List all = labels.labelsFor(key);
        String needle = query.trim().toLowerCase(java.util.Locale.ROOT);
        List matches = new ArrayList();
        for (Object label : all) {
            if (String.valueOf(label).toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                matches.add(label);
            }
        }
        return matches;
    }

    /** order, with the labels that name a word the course has a card for first. */
    static java.util.Comparator filterBy(CourseProgress course, java.util.Comparator order) {
        return (a, b) -> {
            boolean first = course.cards.containsKey(a);
            boolean second = course.cards.containsKey(b);
            return first != second ? (first ? -1 : 1) : order.compare(a, b);
        };
    }
}
