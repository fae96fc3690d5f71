// Stand-in for the object a recovered CompositionLocal (SerializersHolder.serializers) gives when
// nothing provides a value: one shared default instance.
package unnamed;

public final class InitialValue {
    public static final InitialValue INSTANCE = new InitialValue();

    private InitialValue() {
    }

    @Override
    public String toString() {
        return "InitialValue";
    }
}
