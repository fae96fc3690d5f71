package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The lesson session's reading of session ids and of a finished session's answers. */
public final class StudyKeys {
    private StudyKeys() {
    }

    /**
     * A custom session is one the app puts together (review, skip, mistakes, exam, practice, mini,
     * warm-up, master and fix sessions) rather than a course lesson.
     */
    public static boolean isCustomSession(String itemId) {
        return itemId != null && StudyUtilsKt.isStudyModeKey(itemId);
    }

    /**
     * The answers of a finished session by the words the lesson teaches: each of the lesson's words
     * found in the course's dictionary (words) maps to its rating and milliseconds (a BooleanPair, as
     * ResultAssembler reads it): Good when the session had no wrong answer, retry or reveal, Again
     * otherwise; the session times no word on its own, so the milliseconds are 0. Word ids listed
     * in filters are left out.
     */
    public static Map answerMap(Lesson lesson, List words, QuizState state, List filters) {
        LinkedHashMap answers = new LinkedHashMap();
        boolean clean = state.errorIds.isEmpty() && state.retriedIds.isEmpty() && state.revealedIds.isEmpty();
        for (Object id : lesson.words) {
            if (filters != null && filters.contains(id)) {
                continue;
            }
            boolean known = false;
            if (words != null) {
                for (Object word : words) {
                    if (word instanceof Candidate && ((Candidate) word).id.equals(id)) {
                        known = true;
                        break;
                    }
                }
            }
            if (known) {
                answers.put(id, new BooleanPair(clean ? Rating.Good : Rating.Again, 0));
            }
        }
        return answers;
    }

    /** The sources a lesson names (its refs), shown on the results screen. */
    public static List sources(Lesson lesson) {
        return lesson.refs;
    }
}
