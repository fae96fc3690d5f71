/*
 * A concrete DelegateBase that adds nothing and only passes its owner to the base constructor.
 */
package unnamed;

public final class SimpleDelegate extends DelegateBase {
    public SimpleDelegate(DelegateOwner owner) {
        super(owner);
    }
}
