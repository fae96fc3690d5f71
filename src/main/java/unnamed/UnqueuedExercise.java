package unnamed;

/**
 * The exercise kinds a lesson does not put forward when it moves exercises ahead (DispatchTask3
 * kind 11). No kind of this build's course format is one.
 */
public interface UnqueuedExercise extends Word {
}
