// Stand-in for the merged dispose results of the shrunk build (onDispose blocks); kind 2 is an empty one.
package unnamed;

public final class rb implements td0 {
    public final byte kind;

    public rb(byte kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind != 2) {
            throw new UnsupportedOperationException("rb kind " + kind);
        }
    }
}
