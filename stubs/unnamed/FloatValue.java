// Stand-in for compose-runtime's MutableFloatState (mutableFloatStateOf) under the name the
// recovered code declares it with: get/set the float, observed by composition like any state.
// getPackedValue reads a state that holds a packed two-float value (a Size or Offset: a Long, or
// a boxed PackedSize / PackedOffset) as its long. THE MutableFloatState: MutableFloatValue is a thin alias.
package unnamed;

public class FloatValue extends Cell {
    public FloatValue(float value) {
        super(value, MutationPolicy.STRUCTURAL);
    }

    public FloatValue(Object value) {
        super(value, MutationPolicy.STRUCTURAL);
    }

    public float get() {
        Object value = getValue();
        return value instanceof Number ? ((Number) value).floatValue() : Float.NaN;
    }

    public void set(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return get();
    }

    public void setFloatValue(float value) {
        set(value);
    }

    public long getPackedValue() {
        Object value = getValue();
        if (value instanceof PackedSize) {
            return ((PackedSize) value).packedValue;
        }
        if (value instanceof PackedOffset) {
            return ((PackedOffset) value).packedValue;
        }
        if (value instanceof Long) {
            return (Long) value;
        }
        // A float state read as a packed pair: both halves the same.
        int bits = Float.floatToRawIntBits(get());
        return ((long) bits << 32) | (bits & 0xFFFFFFFFL);
    }

    /** set under the name the Transition copy resets its animations' snap value by. */
    public void setFloat(float value) {
        set(value);
    }
}
