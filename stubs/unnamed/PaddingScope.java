// Stand-in for foundation's ColumnScopeInstance under the name a word list reads it by, with
// ColumnScope.weight(1f) as wrap.
package unnamed;

public final class PaddingScope {
    public static final PaddingScope INSTANCE = new PaddingScope();

    private PaddingScope() {
    }

    /** modifier.weight(1f, fill = true). */
    public static AnyModifier wrap(PaddingScope scope, Modifier2 modifier) {
        return modifier.then(new uh1(1.0f, true));
    }
}
