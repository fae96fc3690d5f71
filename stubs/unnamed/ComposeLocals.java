// Stand-in for the holder of a composition-wide value that a recovered CompositionLocal's default
// reads (DefaultValueProvider kind 10: current.getValue()): a state that whoever owns the value
// sets, null until then.
package unnamed;

public final class ComposeLocals {
    public static final Cell current = new Cell(null, MutationPolicy.STRUCTURAL);

    private ComposeLocals() {
    }
}
