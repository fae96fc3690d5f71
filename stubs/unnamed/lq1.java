// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its shrunk name (the same local as LifecycleLocals.owner).
package unnamed;

public final class lq1 {
    public static final wg0 a = LifecycleLocals.owner;

    private lq1() {
    }
}
