// Stand-in for compose-ui's Color value class (a packed colour in a long), under the name the
// recovered code declares colour parameters with. A thin alias of ShapeSpec (THE Color: value and
// equality there); it keeps its own toString.
package unnamed;

public final class ColorSpec extends ShapeSpec {
    public ColorSpec(long value) {
        super(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
