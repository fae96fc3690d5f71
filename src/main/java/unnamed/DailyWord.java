package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The word of the day of a course and the day's quiz on it, chosen among the words the learner
 * has learned in that course. Both depend only on the learned words and the day, so the widget,
 * the notification and the answer they record agree all day long.
 */
public final class DailyWord {
    /** A quiz offers the word's translation and this many others. */
    private static final int DISTRACTORS = 3;

    /** The word of the day, or null while no word of the course is learned. */
    public final Candidate word;
    /** The day's quiz, or null while too few learned words have distinct translations. */
    public final NotificationData quiz;

    public DailyWord(Candidate word, NotificationData quiz) {
        this.word = word;
        this.quiz = quiz;
    }

    /** The word and quiz of day (an epoch day) for progress, the learner's progress in course. */
    public static DailyWord pick(CourseProgress progress, ContentItem course, int day) {
        Map learned = progress.words;
        List<Candidate> words = new ArrayList<>();
        for (Candidate candidate : course.words) {
            if (learned.containsKey(candidate.id) && candidate.translation != null && !candidate.translation.isEmpty()) {
                words.add(candidate);
            }
        }
        if (words.isEmpty()) {
            return new DailyWord(null, null);
        }
        int seed = HashUtils.stableHash(course.id);
        Candidate word = words.get((HashUtils.mixHash(seed, day) >>> 1) % words.size());
        // Distractors: other learned words' translations, each translation once, taken from a
        // day-dependent start so that they change from day to day.
        Set<String> others = new LinkedHashSet<>();
        int start = (HashUtils.mixHash(seed + 1, day) >>> 1) % words.size();
        for (int i = 0; i < words.size() && others.size() < DISTRACTORS; i++) {
            String translation = words.get((start + i) % words.size()).translation;
            if (!translation.equals(word.translation)) {
                others.add(translation);
            }
        }
        if (others.size() < DISTRACTORS) {
            return new DailyWord(word, null);
        }
        List<String> options = new ArrayList<>(others);
        int correctIndex = (HashUtils.mixHash(seed + 2, day) >>> 1) % (DISTRACTORS + 1);
        options.add(correctIndex, word.translation);
        return new DailyWord(word, new NotificationData(word, options, correctIndex));
    }
}
