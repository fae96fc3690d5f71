// Stand-in for foundation's ColumnScopeInstance under the name the dialogue page reads it by, with ColumnScope.weight(1f) as scoped.
package unnamed;

public final class ColumnContext {
    public static final ColumnContext INSTANCE = new ColumnContext();

    private ColumnContext() {
    }

    /** Modifier.weight(1f) in the column: the modifier takes the column's remaining height. */
    public static AnyModifier scoped(ColumnContext scope, Modifier2 modifier) {
        return modifier.then(new uh1(1.0f, true));
    }
}
