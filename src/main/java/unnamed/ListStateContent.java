package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The trailing switch of a settings row (a RowScope lambda: scope, composer, changed), by kind: 9
 * shows whether the row's action is on (actionEnabled), 5 whether the feature is on
 * (featureEnabled), 6 whether the lesson order follows the purpose (itemState). The row's own
 * click changes the setting, so the switch only shows it.
 */
public final class ListStateContent implements Function3 {
    public final Settings2 listState;
    public final byte kind;

    public ListStateContent(Settings2 listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean on;
        switch (kind) {
            case 9:
                on = listState.actionEnabled;
                break;
            case 5:
                on = listState.featureEnabled;
                break;
            case 6:
                on = listState.itemState;
                break;
            default:
                throw new UnsupportedOperationException("ListStateContent kind " + kind);
        }
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            Modifier2 toggle = h53.i(rw1.a, 32.0F)
                    .then(new ModifierElements.Toggleable(on, false, SemanticsReceiver.ROLE_SWITCH, null))
                    .then(new ModifierElements.Tag("Switch"));
            Layouts.layout(c, fq.c(a6.j, false), toggle, null);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
