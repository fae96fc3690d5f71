// Stand-in for compose-runtime's RememberObserverHolder under its shrunk name np2: a remember observer waiting to be remembered (plain, see README "Stand-ins").
// THE RememberObserverHolder: Tracked (the change-list ops' name) is a thin subclass of it.
package unnamed;

public class np2 {
    public final RememberObserver observer;

    public np2(RememberObserver observer) {
        this.observer = observer;
    }

    /** The held observer. */
    public RememberObserver a() {
        return observer;
    }
}
