// Stand-in for compose-runtime's GlobalSnapshot: the one snapshot of the plain runtime.
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L);
    }
}
