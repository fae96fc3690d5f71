// Stand-in for a Material3 shape (ShapeKeyTokens ordinal), as ScrollStates.a resolves it.
package unnamed;

public final class Holder5 {
    public final int token;

    public Holder5(int token) {
        this.token = token;
    }
}
