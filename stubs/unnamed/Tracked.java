// Stand-in for compose-runtime's RememberObserverHolder (plain, see README "Stand-ins"): a
// remembered observer as a slot holds it, told when the slot takes it and lets it go.
package unnamed;

public final class Tracked {
    public final RememberObserver wrapped;

    public Tracked(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
