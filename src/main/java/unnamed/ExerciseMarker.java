/*
 * Adds no members to Marker; it exists only as a separate type.
 */
package unnamed;

public interface ExerciseMarker extends Marker {
}
