// Stand-in for foundation's Arrangement object as the R8-named screens read it (a9): e is
// Arrangement.Top, c Arrangement.Start, g Arrangement.Center.
package unnamed;

public final class a9 {
    public static final kj e = Arrangements.START;
    public static final jj c = Arrangements.START;
    public static final Arrangements g = Arrangements.CENTER;

    private a9() {
    }
}
