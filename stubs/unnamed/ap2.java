// Stand-in for kotlin-stdlib's Ref.IntRef under its shrunk name: e is the boxed int.
package unnamed;

public final class ap2 {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
