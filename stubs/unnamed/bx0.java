// Stand-in for compose-ui's DelegatingNode made with its first delegate, under its R8 name (plain,
// see README "Stand-ins"): the DelegatingNode stand-in holding the delegate.
package unnamed;

public abstract class bx0 extends DelegatingNode {
    protected bx0(fx0 delegate) {
        this.delegate = delegate;
    }
}
