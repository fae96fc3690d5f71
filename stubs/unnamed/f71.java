// Stand-in for a pool of running calls: d the calls, b run when the last one leaves.
package unnamed;

public class f71 {
    public final sr1 b;
    public final a02 d = new a02(new Object[16]);

    public f71(sr1 onIdle) {
        this.b = onIdle;
    }
}
