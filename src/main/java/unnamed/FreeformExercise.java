package unnamed;

/**
 * The exercises whose answer the learner writes freely (a typed translation, TypeInExercise);
 * ReviewBuilder reuses such saved exercises, and target-language word banks, as review hints.
 */
public interface FreeformExercise extends Word {
}
