// Stand-in for a Compose UI focus holder whose value (a) a focus node is asked about (plain).
package unnamed;

public class is0 {
    public final Object a;

    public is0(Object value) {
        this.a = value;
    }
}
