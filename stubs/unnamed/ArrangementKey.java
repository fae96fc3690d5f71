// Stand-in for foundation's Arrangement object as some recovered screens read it (Top / Start /
// Center under several spellings); the arrangements themselves are the stand-in's Arrangements.
package unnamed;

public final class ArrangementKey {
    /** kotlinx-coroutines' Channel(capacity), as combine builds the channel its sources send to. */
    public static ChannelImpl createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new ChannelImpl(capacity);
    }

    public static final Arrangement TOP = Arrangements.START;
    public static final VerticalArrangement top = Arrangements.START;
    public static final VerticalArrangement center = Arrangements.CENTER;
    public static final HorizontalArrangement start = Arrangements.START;
    public static final HorizontalArrangement Start = Arrangements.START;
    /** Arrangement.Top of a column, under the name a session screen reads it by. */
    public static final VerticalArrangement COLUMN = Arrangements.START;
    /** Row's default horizontalArrangement (Arrangement.Start). */
    public static final HorizontalArrangement ROW = Arrangements.START;
    /** Column's default verticalArrangement (Arrangement.Top), under the name a course list passes it by. */
    public static final VerticalArrangement alignStart = Arrangements.START;

    private ArrangementKey() {
    }

    /**
     * material3's TextButton(onClick, modifier, colors) { Text(label) } under the name a widget body
     * calls it by: mask bit 4 leaves the modifier empty.
     */
    public static void textButton(String label, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, Object colors,
            Composer composer, int changed, int mask) {
        Modifier2 base = (mask & 4) != 0 || modifier == null ? rw1.a : modifier;
        Modifier2 node = base
                .then(new ModifierElements.Clickable(true, null, SemanticsReceiver.ROLE_BUTTON, onClick, null))
                .then(new ModifierElements.Tag("TextButton"));
        Layouts.layout(composer, fq.c(a6.j, false), h5.Z(node, 12.0f, 8.0f), (c, ch) -> {
            bk3.emit((Composer) c, rw1.a, label, 16L, xk3.DEFAULT, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Arrangement.Top and Arrangement.Start under the names the stories hub and example list read them by. */
    public static final Arrangements vertical = Arrangements.TOP;
    public static final Arrangements columnDefault = Arrangements.TOP;
    public static final Arrangements horizontal = Arrangements.START;
    public static final Arrangements rowDefault = Arrangements.START;

    /**
     * A selectable row with text (ActionLambda2 cases 1 and 2): selected marks it, enabled false
     * leaves the click off; onClick runs when it is chosen.
     */
    public static void DrawToggleRow(int mask, int changed, kotlin.jvm.functions.Function0 onClick, Composer composer,
            String text, boolean selected, boolean enabled) {
        Modifier2 row = SizeModifiers.fillWidth(rw1.a, 1.0f)
                .then(new ModifierElements.Selectable(selected, enabled, SemanticsReceiver.ROLE_RADIO_BUTTON, onClick))
                .then(new ModifierElements.Tag("ToggleRow"));
        Layouts.layout(composer, cu2.a(Arrangements.START, a6.p, composer, 0), h5.Z(row, 16.0f, 12.0f), (c, ch) -> {
            bk3.emit((Composer) c, rw1.a, text, AppStyles.colors((Composer) c).onSurface, xk3.DEFAULT, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Arrangement.Start and Arrangement.Top under the names the exam list and streak row read them by. */
    public static final Arrangements ROW_START = Arrangements.START;
    public static final Arrangements COLUMN_TOP = Arrangements.TOP;

    /** Arrangement.Start of a card row and Arrangement.Top of its text column. */
    public static final HorizontalArrangement rowArrangement = Arrangements.START;
    public static final VerticalArrangement columnArrangement = Arrangements.START;

    /** An hour of the day as a clock time, e.g. 7 gives "07:00". */
    public static String formatValue(int hour) {
        return String.format(java.util.Locale.ROOT, "%02d:00", hour);
    }
}
