// Restart lambda of DashboardContent.OptionalItemList: composes it again with the same arguments.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes DashboardContent.OptionalItemList again with the arguments it was called with. Kind 0
 * is stored by the early return for an empty list, kind 1 after the list was drawn; both run the
 * same call.
 */
public final class c21 implements Function2 {
    private final ModifierChain modifier;
    private final UserData userData;
    private final List items;
    private final Function1 onClickWarmup;
    private final int changed;
    private final byte kind;

    public c21(ModifierChain modifier, UserData userData, List items, Function1 onClickWarmup, int changed, byte kind) {
        this.modifier = modifier;
        this.userData = userData;
        this.items = items;
        this.onClickWarmup = onClickWarmup;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DashboardContent.OptionalItemList(modifier, userData, items, onClickWarmup, (Composer) composer, e30.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
