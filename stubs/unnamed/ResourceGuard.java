// Stand-in for a lock-guarded holder of a current resource and its state (a closing state is 5).
package unnamed;

public class ResourceGuard {
    public final Object lock = new Object();
    public int state;
    public Object current;
}
