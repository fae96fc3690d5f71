package unnamed;

/**
 * What a learner gave as the answer to one exercise, as CommonHelpers.buildSuggestionResult checks
 * it: the chosen option (IndexAnswer), typed text (TextAnswer), the tiles put in order
 * (TokenAnswer) or the number of mistakes made in a matching or frame exercise (ScoreAnswer).
 */
public interface UserAnswer {
}
