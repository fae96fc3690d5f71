/*
 * Adds no members of its own to those that MarkerBase declares.
 */
package unnamed;

public interface SerializerMarker extends MarkerBase {
}
