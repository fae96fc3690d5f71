// Stand-in for compose-runtime's MutableIntState (mutableIntStateOf) under the name a recovered
// remember block constructs it with: an index that composition observes.
package unnamed;

public final class IndexState extends Cell {
    public IndexState(int value) {
        super(value, MutationPolicy.STRUCTURAL);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
