// Stand-in for Material3's ShapeDefaults lookup (ShapeKeyTokens.value in a composition): the
// shape of a token.
package unnamed;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static Holder5 a(int token, Composer composer) {
        return new Holder5(token);
    }
}
