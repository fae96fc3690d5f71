// Stand-in for compose-ui's BiasAlignment.Horizontal as the wrap-content modifiers key their
// shared elements by (ItemFilters.centerHorizontal / startHorizontal): -1 start, 0 centre, 1 end.
// A thin alias of lo (THE BiasAlignment.Horizontal: bias, align, equality there).
package unnamed;

public final class AlignmentKey extends lo {
    /** Arrangement.Top (a Column's default), under the name the settings cards read it by. */
    public static final Arrangements columnStart = Arrangements.TOP;
    /** Arrangement.Start (a Row's default). */
    public static final Arrangements rowStart = Arrangements.START;

    public AlignmentKey(float bias) {
        super(bias);
    }
}
