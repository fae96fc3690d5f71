// Stand-in for a material3 selectable card row (Card(onClick) { Row { content } }) under the name the dialogue page calls it by: a clickable row that composes its content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Selectables {
    private Selectables() {
    }

    /** option(selected, enabled, onClick, modifier, error, correct, content): content gets (RowScope, composer, changed). */
    public static void option(boolean selected, boolean enabled, Function0 onClick, Modifier2 modifier, boolean error, boolean correct,
            Function3 content, Composer composer, int changed, int mask) {
        Modifier2 base = modifier == null ? rw1.a : modifier;
        Modifier2 node = base
                .then(new ModifierElements.Recorded("selectable", selected, error, correct))
                .then(new ModifierElements.Clickable(enabled, null, SemanticsReceiver.ROLE_BUTTON, onClick, null));
        Layouts.layout(composer, cu2.a(Arrangements.START, a6.p, composer, 0), h5.Z(node, 16.0f, 12.0f), (c, ch) -> {
            content.invoke(Arrangement2.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }
}
