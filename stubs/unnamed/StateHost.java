// Stand-in for the unidentified library holder that StateAction2 clears and reads (plain, see
// README "Stand-ins"): only the two methods it calls.
package unnamed;

public interface StateHost {
    void assign(Object first, Object second);

    Object value();
}
