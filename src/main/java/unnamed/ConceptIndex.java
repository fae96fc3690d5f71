package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * The grammar concepts of a course for production practice: one per unit with a grammar note,
 * its title, its example sentences and a keyword (the title up to a ':'), ranked by how many of
 * the unit's words the learner has answered right at least once.
 */
public final class ConceptIndex {
    public final String id;
    public final String title;
    public final String keyword;
    public final List<String> examples;
    public final int known;

    public ConceptIndex(String id, String title, String keyword, List<String> examples, int known) {
        this.id = id;
        this.title = title;
        this.keyword = keyword;
        this.examples = examples;
        this.known = known;
    }

    /** Up to count concepts, the most practised first; units whose words aren't known yet are left out. */
    public static List<ConceptIndex> topConcepts(ContentItem course, CourseProgress progress, int count) {
        Map words = progress == null ? Map.of() : progress.words;
        List<ConceptIndex> concepts = new ArrayList<>();
        for (Group unit : course.units) {
            Grammar grammar = unit.grammar;
            if (grammar == null || grammar.title == null || grammar.title.isBlank()) {
                continue;
            }
            int known = 0;
            for (Candidate word : course.words) {
                if (unit.id.equals(word.unit)) {
                    Object card = words.get(word.id);
                    if (card instanceof Card && ((Card) card).reps > 0) {
                        known++;
                    }
                }
            }
            if (known == 0) {
                continue;
            }
            String title = grammar.title;
            int colon = title.indexOf(':');
            String keyword = (colon < 0 ? title : title.substring(0, colon)).trim();
            @SuppressWarnings("unchecked")
            List<String> examples = grammar.examples == null ? List.of() : (List<String>) grammar.examples;
            concepts.add(new ConceptIndex(unit.id, title, keyword, examples, known));
        }
        concepts.sort(Comparator.comparingInt((ConceptIndex c) -> -c.known));
        return concepts.size() > count ? new ArrayList<>(concepts.subList(0, count)) : concepts;
    }
}
