package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * What a finished lesson tells about its words, by word index, for grading the cards they touch
 * (StudyUtilsKt.buildCardResults): the difficulty per index, the indices that graduated, failed a
 * probe, were familiar or are excluded, and the meanings and pronunciations the learner gave.
 */
public final class InState {
    public final Map difficulties;
    public final Set graduated;
    public final Set probeFailed;
    public final Set familiar;
    public final Set excluded;
    public final Map meanings;
    public final Map pronunciations;

    public InState(Map difficulties, Set graduated, Set probeFailed, Set familiar, Set excluded, Map meanings, Map pronunciations) {
        this.difficulties = difficulties;
        this.graduated = graduated;
        this.probeFailed = probeFailed;
        this.familiar = familiar;
        this.excluded = excluded;
        this.meanings = meanings;
        this.pronunciations = pronunciations;
    }
}
