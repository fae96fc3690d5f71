// Stand-in for glance's Alignment companion under the name the R8-named widget code reads it by:
// e is Alignment.Center.
package unnamed;

public final class d6 {
    public static final BoxAlignment e = BoxAlignment.CENTER;

    private d6() {
    }
}
