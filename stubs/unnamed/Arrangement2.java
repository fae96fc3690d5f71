// Stand-in for foundation's RowScopeInstance under the name a card reads it by, with
// RowScope.weight(weight, fill) on the empty modifier.
package unnamed;

public final class Arrangement2 implements RowContent {
    public static final Arrangement2 INSTANCE = new Arrangement2();

    private Arrangement2() {
    }

    public AnyModifier weight(float weight, boolean fill) {
        return rw1.a.then(new uh1(weight, fill));
    }
}
