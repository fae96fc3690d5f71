/*
 * Passes its delegate straight to the bx0 constructor and adds no behaviour of its own.
 */
package unnamed;

public final class DelegatingModifierNode extends bx0 {
    public DelegatingModifierNode(fx0 delegate) {
        super(delegate);
    }
}
