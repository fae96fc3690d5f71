// Stand-in for compose-ui's LocalInspectionMode under its shrunk name: true only in a preview tool, so
// false while the app runs.
package unnamed;

public final class m10 {
    public static final wg0 a = new wg0(() -> Boolean.FALSE, (byte) 1);

    /** The second Boolean local of the shrunk class (a flash/animation switch): false unless provided. */
    public static final wg0 b = new wg0(() -> Boolean.FALSE, (byte) 1);

    private m10() {
    }
}
