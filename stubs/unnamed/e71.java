// Stand-in for a registry of the shrunk build: g holds the entries by key, guarded by the lock f.
package unnamed;

public class e71 {
    public final Object source;
    public final jv2 f = new jv2();
    public final is1 g = new is1();

    public e71(Object source) {
        this.source = source;
    }
}
