// Stand-in for a Compose UI value carrying the one field (f) a lookup reads (plain).
package unnamed;

public class r03 {
    public final Object f;

    public r03(Object value) {
        this.f = value;
    }
}
