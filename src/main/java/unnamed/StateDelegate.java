/*
 * A property reference over a Flags state. invoke and get both return the state's current value,
 * and asProperty returns the object itself.
 */
package unnamed;

public final class StateDelegate extends StateBase implements ValueProvider2 {
    public StateDelegate(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final PropertyRef asProperty() {
        Diagnostics.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // The stateHolder passed to the base class must be a Flags, or get throws
        // ClassCastException.
        return ((Flags) this.stateHolder).getValue();
    }
}
