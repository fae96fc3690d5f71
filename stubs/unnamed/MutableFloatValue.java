// Stand-in for compose-runtime's MutableFloatState (plain, see README "Stand-ins"), under the name
// SwipeAnchorState casts the anchored drag's offsets to: a Cell holding a Float.
package unnamed;

public class MutableFloatValue extends Cell {
    public MutableFloatValue(float value) {
        super(value, MutationPolicy.STRUCTURAL);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
