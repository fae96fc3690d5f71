// Stand-in for foundation's RoundedCornerShape under the name DashboardContent types it with
// (Dimens2.a(radius)): every corner the same radius in dp, as tt2.
package unnamed;

public final class UniqueKey extends tt2 {
    public UniqueKey(float radius) {
        super(radius, radius, radius, radius, false);
    }
}
