// Stand-in for kotlinx-datetime's PropertyAccessor: a key naming a field of a format's target by
// its property and its name.
package unnamed;

public class StateKey extends FieldSource {
    public final Object property;

    public StateKey(Object property, String name) {
        super(name);
        this.property = property;
    }

    /** Named after the property, as PropertyAccessor(property) is. */
    public StateKey(Object property) {
        this(property, nameOf(property));
    }

    public final String getName() {
        return label;
    }

    private static String nameOf(Object property) {
        if (property instanceof kotlin.reflect.KCallable) {
            return ((kotlin.reflect.KCallable<?>) property).getName();
        }
        return String.valueOf(property);
    }

    @Override
    public String toString() {
        return label;
    }
}
