package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/**
 * Builds the choice questions of the mini quiz from the course's words: each asks for one word's
 * meaning or for the word of a meaning, with two other words of the course as wrong options.
 * Words the learner has studied (knownIds) are preferred as wrong options; all draws use the
 * quiz's seeded random, so the same seed gives the same quiz.
 */
public final class MiniQuizQuestions {
    public final List<Candidate> words;
    public final Collection<?> knownIds;
    public final Random random;

    public MiniQuizQuestions(List<Candidate> words, Collection<?> knownIds, Random random) {
        this.words = words;
        this.knownIds = knownIds;
        this.random = random;
    }

    /**
     * Up to count other words to offer next to item: studied words first, then the rest; none
     * that has item's text or meaning, nor two with the same meaning.
     */
    public List<Candidate> distractors(Candidate item, int count) {
        List<Candidate> known = new ArrayList<>();
        List<Candidate> other = new ArrayList<>();
        for (Candidate word : words) {
            if (word.id.equals(item.id) || word.text.equalsIgnoreCase(item.text)
                    || word.translation.equalsIgnoreCase(item.translation)) {
                continue;
            }
            (knownIds.contains(word.id) ? known : other).add(word);
        }
        List<Candidate> pool = new ArrayList<>(CollectionsKt.shuffled(known, random));
        pool.addAll(CollectionsKt.shuffled(other, random));
        List<Candidate> picked = new ArrayList<>();
        for (Candidate word : pool) {
            if (picked.size() == count) {
                break;
            }
            boolean repeat = false;
            for (Candidate chosen : picked) {
                repeat |= chosen.translation.equalsIgnoreCase(word.translation) || chosen.text.equalsIgnoreCase(word.text);
            }
            if (!repeat) {
                picked.add(word);
            }
        }
        return picked;
    }

    /**
     * "What does <word> mean?": the word as prompt, its meaning among the options (and not as the
     * prompt's translation line, which would show the answer).
     */
    public ChoiceWord meaningQuestion(Candidate item) {
        List<Candidate> options = options(item);
        List<String> texts = new ArrayList<>();
        for (Candidate option : options) {
            texts.add(option.translation);
        }
        return new ChoiceWord(item.text, texts, options.indexOf(item), null, item.audio, null, null, kotlin.collections.MapsKt.emptyMap());
    }

    /** "Which word means <meaning>?": the meaning as prompt, the word among the options (not under the prompt). */
    public ChoiceWord wordQuestion(Candidate item) {
        List<Candidate> options = options(item);
        List<String> texts = new ArrayList<>();
        for (Candidate option : options) {
            texts.add(option.text);
        }
        return new ChoiceWord(item.translation, texts, options.indexOf(item), null, item.audio, null, null, kotlin.collections.MapsKt.emptyMap());
    }

    private List<Candidate> options(Candidate item) {
        List<Candidate> options = new ArrayList<>(distractors(item, 2));
        options.add(item);
        return CollectionsKt.shuffled(options, random);
    }
}
