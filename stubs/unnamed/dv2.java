// Stand-in for compose-runtime-saveable's LocalSaveableStateRegistry under its shrunk name (a is
// the local; its default is no registry).
package unnamed;

public final class dv2 {
    public static final wg0 a = new wg0(() -> null, (byte) 1);

    private dv2() {
    }
}
