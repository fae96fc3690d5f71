// Stand-in for activity-compose's OnBackInstance as a back-event adapter feeds it (plain, see
// README "Stand-ins"): a predictive back gesture started, progressed, cancelled and closed.
package unnamed;

public interface Emitter {
    void start();

    void next(Object event);

    void error();

    void dispose();
}
