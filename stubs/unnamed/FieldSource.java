// Stand-in for kotlinx-datetime's PropertyAccessor as the field specs read it (plain, see README
// "Stand-ins"): label is the name of the field; StateKey is the accessor itself.
package unnamed;

public abstract class FieldSource {
    public final String label;

    protected FieldSource(String label) {
        this.label = label;
    }
}
