// Stand-in for compose-runtime's ImmutableState (a state whose value never changes), under the
// recovered name.
package unnamed;

public class FixedState implements StateHolder<Object> {
    public final Object value;

    public FixedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("FixedState cannot change");
    }
}
