/*
 * Abstract base that adds no members of its own to ModifierBase.
 */
package unnamed;

public abstract class AbstractLayerBase extends ModifierBase {
}
