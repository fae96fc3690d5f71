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
     * ResultAssembler reads it), rated by the questions that practise it (practises): Again when one
     * of them was wrong at the first try, Hard when one was retried or revealed, Good otherwise
     * (also for a word no question of a course lesson practises, which its word list taught; a
     * custom session leaves such a word out); the session times no word on its own, so the
     * milliseconds are 0. Word ids listed in filters are left out.
     */
    public static Map answerMap(Lesson lesson, List words, QuizState state, List filters) {
        LinkedHashMap answers = new LinkedHashMap();
        for (Object id : lesson.words) {
            if (filters != null && filters.contains(id)) {
                continue;
            }
            Candidate known = null;
            if (words != null) {
                for (Object word : words) {
                    if (word instanceof Candidate && ((Candidate) word).id.equals(id)) {
                        known = (Candidate) word;
                        break;
                    }
                }
            }
            if (known != null) {
                Rating rating = Rating.Good;
                boolean asked = false;
                List questions = lesson.questions;
                for (int i = 0; i < questions.size(); i++) {
                    Integer index = Integer.valueOf(i);
                    if (!practises((Word) questions.get(i), known)) {
                        continue;
                    }
                    asked = true;
                    if (state.errorIds.contains(index)) {
                        rating = Rating.Again;
                    } else if (rating == Rating.Good && (state.retriedIds.contains(index) || state.revealedIds.contains(index))) {
                        rating = Rating.Hard;
                    }
                }
                // A custom session (a review of some questions) rates only the words it asked.
                if (asked || !isCustomSession(lesson.id)) {
                    answers.put(id, new BooleanPair(rating, 0));
                }
            }
        }
        return answers;
    }

    /**
     * Whether a question practises a word: the word's text or its translation (one of its '/'
     * forms) occurs as a whole word in the question's prompt or right answers (HistoryUtil.textMatches,
     * as ReviewBuilder ties saved exercises to cards).
     */
    public static boolean practises(Word question, Candidate word) {
        for (Object text : texts(question)) {
            if (text != null && (HistoryUtil.textMatches(word.text, (String) text) || HistoryUtil.textMatches(word.translation, (String) text))) {
                return true;
            }
        }
        return false;
    }

    /** A question's prompt and right answers: the texts a learner reads or gives when answering it right. */
    static List texts(Word question) {
        java.util.ArrayList texts = new java.util.ArrayList();
        if (question instanceof ChoiceWord) {
            texts.add(((ChoiceWord) question).prompt);
            texts.add(CollectionUtils.getOrNull(((ChoiceWord) question).answer, ((ChoiceWord) question).options));
        } else if (question instanceof ClozeWord) {
            Object filler = CollectionUtils.getOrNull(((ClozeWord) question).answer, ((ClozeWord) question).options);
            texts.add(filler == null ? null : ((ClozeWord) question).sentence.replace("___", (String) filler));
        } else if (question instanceof ListenChoose) {
            texts.add(CollectionUtils.getOrNull(((ListenChoose) question).answer, ((ListenChoose) question).options));
        } else if (question instanceof PictureQuestion) {
            texts.add(((PictureQuestion) question).prompt);
            Object option = CollectionUtils.getOrNull(((PictureQuestion) question).answer, ((PictureQuestion) question).options);
            texts.add(option == null ? null : ((PictureOption) option).text);
        } else if (question instanceof Dialogue) {
            texts.add(CollectionUtils.getOrNull(((Dialogue) question).answer, ((Dialogue) question).options));
        } else if (question instanceof TypeInExercise) {
            texts.add(((TypeInExercise) question).prompt);
            texts.addAll(((TypeInExercise) question).answers);
        } else if (question instanceof ListenType) {
            texts.addAll(((ListenType) question).accepted);
        } else if (question instanceof Bank) {
            texts.add(((Bank) question).prompt);
            texts.addAll(((Bank) question).accepted);
        } else if (question instanceof SpellWord) {
            texts.add(((SpellWord) question).prompt);
            texts.add(((SpellWord) question).answer);
        } else if (question instanceof MatchResult) {
            for (Object pair : ((MatchResult) question).pairs) {
                texts.add(((MatchPair) pair).text);
                texts.add(((MatchPair) pair).tr);
            }
        } else if (question instanceof FrameWord) {
            for (Object round : ((FrameWord) question).rounds) {
                Object filler = CollectionUtils.getOrNull(((PatternRound) round).answer, ((PatternRound) round).options);
                texts.add(filler == null ? null : ((FrameWord) question).frame.replace("___", (String) filler));
            }
        }
        return texts;
    }

    /** The sources a lesson names (its refs), shown on the results screen. */
    public static List sources(Lesson lesson) {
        return lesson.refs;
    }
}
