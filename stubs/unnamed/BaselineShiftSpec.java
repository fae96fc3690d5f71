// Stand-in for compose-ui-text's BaselineShift value class (a float multiplier); b is None (0).
// THE BaselineShift: SequencePlayback (ContentChecks' name) is a thin subclass of it.
package unnamed;

public class BaselineShiftSpec {
    public static final BaselineShiftSpec b = new BaselineShiftSpec(0.0F);

    public final float multiplier;

    public BaselineShiftSpec(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShiftSpec && Float.compare(((BaselineShiftSpec) other).multiplier, multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
