// Stand-in for compose-runtime's MutableState (plain, see README "Stand-ins"), under the name
// SwipeAnchorState casts the anchored drag's current value to: a Cell with structural equality.
package unnamed;

public class MutableValueState extends Cell {
    public MutableValueState(Object value) {
        super(value, MutationPolicy.STRUCTURAL);
    }
}
