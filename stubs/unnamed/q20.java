// Stand-in for compose-ui's Constraints value class under its shrunk name (q20): a is the packed constraints.
package unnamed;

public final class q20 {
    public final long a;

    public q20(long packed) {
        this.a = packed;
    }
}
