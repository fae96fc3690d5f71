// Stand-in for foundation's ColumnScopeInstance under the name a quiz card reads it by, with
// ColumnScope.weight(1f) as withScope.
package unnamed;

public final class ScopeKeys {
    public static final ScopeKeys INSTANCE = new ScopeKeys();

    private ScopeKeys() {
    }

    /** modifier.weight(1f, fill = true). */
    public static AnyModifier withScope(ScopeKeys scope, Modifier2 modifier) {
        return modifier.then(new uh1(1.0f, true));
    }
}
