/*
 * Final subclass of DelegatingWrapper that adds nothing and only passes the delegate to super.
 */
package unnamed;

public final class DelegatingWrapper2 extends DelegatingWrapper {
    public DelegatingWrapper2(WrapperDelegate delegate) {
        super(delegate);
    }
}
