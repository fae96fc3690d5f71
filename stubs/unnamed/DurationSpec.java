// Stand-in for glance's FontWeight under the name the word widget header constructs it with; the
// same class as hu0.
package unnamed;

public final class DurationSpec extends hu0 {
    public DurationSpec(int value) {
        super(value);
    }
}
