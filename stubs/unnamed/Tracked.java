// Stand-in for compose-runtime's RememberObserverHolder (plain, see README "Stand-ins"): a
// remembered observer as a slot holds it, told when the slot takes it and lets it go.
// A thin alias of np2 (THE RememberObserverHolder: observer and a() there).
package unnamed;

public final class Tracked extends np2 {
    public Tracked(RememberObserver observer) {
        super(observer);
    }
}
