// Stand-in for glance's FontWeight under the name the Tilo status body constructs it with; the
// same class as hu0.
package unnamed;

public final class Timing extends hu0 {
    public Timing(int value) {
        super(value);
    }
}
