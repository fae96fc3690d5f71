/*
 * Immutable pairing of a StateKey with an arbitrary value object.
 */
package unnamed;

public final class TaggedValue {
    public final StateKey key;
    public final Object value;

    public TaggedValue(StateKey key, Object value) {
        this.key = key;
        this.value = value;
    }

}
