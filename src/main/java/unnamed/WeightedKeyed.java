/*
 * Context element whose key defaults to Typography.weightedKey and which exposes a float weight.
 */
package unnamed;

public interface WeightedKeyed extends ContextElement {
    @Override
    default ContextKey getKey() {
        return Typography.weightedKey;
    }

    float getWeight();
}
