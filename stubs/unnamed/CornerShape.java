// Stand-in for foundation's RoundedCornerShape under the name Dimens declares its shapes with;
// the same class as tt2 (every corner the same radius in dp).
package unnamed;

public final class CornerShape extends tt2 {
    public CornerShape(float radius) {
        super(radius, radius, radius, radius, false);
    }
}
