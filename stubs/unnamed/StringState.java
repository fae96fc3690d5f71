// Stand-in for compose-runtime's MutableState<String?> (mutableStateOf(null as String?)).
package unnamed;

public final class StringState extends Cell {
    public StringState(String initial) {
        super(initial, MutationPolicy.STRUCTURAL);
    }
}
