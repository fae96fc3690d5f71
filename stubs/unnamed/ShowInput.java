// Stand-in for material3's IconButton(onClick) { Icon(...) } and a composition local of the search field's TextState, under the name the search button reads them by.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowInput {
    /** The search field's text around the button (none by default). */
    public static final wg0 local = new wg0(() -> null, (byte) 1);

    private ShowInput() {
    }

    /** IconButton(icon, contentDescription, size, ..., onClick): mask bits set mean the defaults. */
    public static void iconButton(Object icon, String contentDescription, float size, boolean filled, boolean disabled, Function0 onClick,
            Composer composer, int changed, int mask) {
        Modifier2 node = h53.i(rw1.a, size + 16.0f)
                .then(new ModifierElements.Clickable(!disabled, contentDescription, SemanticsReceiver.ROLE_BUTTON, onClick, null));
        Layouts.layout(composer, fq.c(a6.j, false), node, (c, ch) -> {
            k41.a(icon, contentDescription, h53.i(rw1.a, size), 16L, (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }
}
