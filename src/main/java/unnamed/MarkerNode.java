/*
 * Extends Node without adding any members, so implementing it only tags a type as a Node.
 */
package unnamed;

public interface MarkerNode extends Node {
}
