// Stand-in for compose-ui's SingleLocalMap under the name the first commit's enter/exit node copy
// makes it by: a thin alias of the first commit's copy StateBackedValue (valueState is its state).
package unnamed;

public class SingleLocalMap extends StateBackedValue {
    public final Cell valueState;

    public SingleLocalMap() {
        this.valueState = state;
    }
}
