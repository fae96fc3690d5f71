/*
 * Flags subtype that exposes a Typography through getNode.
 */
package unnamed;

public interface NodeProvider extends Flags {

    Typography getNode();
}
