// Stand-in for foundation's ColumnScopeInstance, under the name the R8-named screens use: the
// field a is the scope a Column's content gets, and a(scope, modifier) the outlined
// ColumnScope.weight(1f) of a modifier. It is also the ModifierCompanion some screens type that scope
// by, and the row scope (eu2) where a card hands its content the one scope (the stand-in's scopes
// only carry weight, which is the same modifier in a row and a column).
package unnamed;

public final class bx implements Modifier2, ModifierCompanion, eu2, RowContent, ColumnScope, ColumnContentScope {
    public static final bx a = new bx();

    private bx() {
    }

    /** ColumnScope.weight(modifier, 1f, fill = true). */
    public static AnyModifier a(bx scope, Modifier2 modifier) {
        return modifier.then(new uh1(1.0f, true));
    }

    /** ColumnScope.weight(modifier, weight, fill). */
    public AnyModifier weight(Modifier2 modifier, float weight, boolean fill) {
        return modifier.then(new uh1(weight, fill));
    }
}
