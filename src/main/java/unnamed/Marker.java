/*
 * Marker interface extending MarkerBase and declaring no members of its own.
 */
package unnamed;

public interface Marker extends MarkerBase {
}
