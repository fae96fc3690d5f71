/*
 * Immutable pairing of a StateKey with an arbitrary value object.
 */
package unnamed;

public final class TaggedValue {
    public final StateKey key;
    public final Object value;
    /** The tag's name and the value as text, for "type:label" formatting. */
    public final String type;
    public final String label;

    public TaggedValue(StateKey key, Object value) {
        this.key = key;
        this.value = value;
        this.type = String.valueOf(key);
        this.label = String.valueOf(value);
    }

}
