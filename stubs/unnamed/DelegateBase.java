// Stand-in for the unidentified library base class SimpleDelegate's copy extends (plain, see README
// "Stand-ins"): only the constructor it calls, which keeps the owner.
package unnamed;

public class DelegateBase {
    public final DelegateOwner owner;

    public DelegateBase(DelegateOwner owner) {
        this.owner = owner;
    }
}
