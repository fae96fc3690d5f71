// Stand-in for Glance's SessionWorker as far as its session key (q) is read.
package unnamed;

public class SessionWorker {
    public final String q;

    public SessionWorker(String key) {
        this.q = key;
    }
}
