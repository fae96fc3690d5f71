// Stand-in for compose-runtime's MutableLongState (mutableLongStateOf) under the name the
// recovered defaults construct it with: a long that composition observes.
package unnamed;

public final class LongHolder extends Cell {
    public LongHolder(long value) {
        super(value, MutationPolicy.STRUCTURAL);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
