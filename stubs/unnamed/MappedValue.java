// Stand-in for the value type a merged ValueMapper casts to (a boxed mapped value).
package unnamed;

public class MappedValue {
    public final Object value;

    public MappedValue(Object value) {
        this.value = value;
    }
}
