// Stand-in for a boxed TextUnit (a Glance font size) under the name the Tilo status body
// constructs it with; the same class as al3.
package unnamed;

public final class SpValue extends al3 {
    public SpValue(long packed) {
        super(packed);
    }
}
