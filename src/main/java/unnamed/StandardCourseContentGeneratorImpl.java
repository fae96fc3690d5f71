package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Builds filler exercise cards from dictionary words for the mistakes review: a multiple-choice
 * card (pick the translation of the word, three other words' translations as wrong options) and a
 * type-in card (type the word for its translation). Wrong options come from the pool, never from
 * the word itself, and prefer words outside the given set (the words the lesson already drills).
 */
public final class StandardCourseContentGeneratorImpl {
    /** Wrong options on a choice card. */
    private static final int DISTRACTORS = 3;

    public final List pool;
    public final Set busyIds;
    public final i14 random;

    public StandardCourseContentGeneratorImpl(List pool, Set busyIds, i14 random) {
        this.pool = pool == null ? Collections.emptyList() : pool;
        this.busyIds = busyIds == null ? Collections.emptySet() : busyIds;
        this.random = random;
    }

    /** Multiple choice: the word is the prompt, its translation one of the options. */
    public final GeneratedCard buildPrimary(Candidate word) {
        ArrayList<String> options = new ArrayList<>();
        options.add(word.translation);
        for (String other : distractors(word)) {
            options.add(other);
        }
        shuffle(options);
        int answer = options.indexOf(word.translation);
        return new ChoiceWord(word.text, options, answer, null, word.audio, null, word.note, null);
    }

    /** Type-in: the translation is the prompt, the word the answer. */
    public final GeneratedCard buildAlternate(Candidate word) {
        ArrayList<String> answers = new ArrayList<>();
        answers.add(word.text);
        return new TypeInExercise(word.translation, answers, true, word.audio, null, null, null, word.note);
    }

    private List<String> distractors(Candidate word) {
        ArrayList<String> preferred = new ArrayList<>();
        ArrayList<String> others = new ArrayList<>();
        for (Object entry : pool) {
            Candidate other = (Candidate) entry;
            String translation = other.translation;
            if (other.id.equals(word.id) || translation == null || translation.equals(word.translation)
                    || preferred.contains(translation) || others.contains(translation)) {
                continue;
            }
            (busyIds.contains(other.id) ? others : preferred).add(translation);
        }
        shuffle(preferred);
        shuffle(others);
        preferred.addAll(others);
        return preferred.subList(0, Math.min(DISTRACTORS, preferred.size()));
    }

    private void shuffle(List<String> list) {
        for (int i = list.size() - 1; i > 0; i--) {
            int j = random.e(i + 1);
            Collections.swap(list, i, j);
        }
    }
}
