// Stand-in for compose-ui's Modifier.Companion type under the name some recovered screens hold the
// empty modifier by (ModifierCompanion modifier = rw1.a); with weight, foundation's
// RowScope/ColumnScope.weight(1f) as those screens call it.
package unnamed;

public interface ModifierCompanion extends AnyModifier {
    /** modifier.weight(1f, fill = true) in the scope's row or column. */
    static AnyModifier weight(ModifierCompanion scope, Modifier2 modifier) {
        return modifier.then(new uh1(1.0f, true));
    }

    /** ColumnScope.weight(1f) under the name the story page calls it by. */
    static AnyModifier weighted(ModifierCompanion scope, Modifier2 modifier) {
        return weight(scope, modifier);
    }
}
