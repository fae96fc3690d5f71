// Restart lambda of ChoiceListComponents.showItemCard: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the scope's function again with the arguments it was called with when the scope is invalidated. */
public final class ItemCardRestartLambda implements Function2 {
    private String titleKey;
    private String description;
    private boolean enabled;
    private boolean selected;
    private DrawScope renderer;
    private Action onClick;
    private int changed;

    public ItemCardRestartLambda(String titleKey, String description, boolean enabled, boolean selected, DrawScope renderer, Action onClick, int changed) {
        this.titleKey = titleKey;
        this.description = description;
        this.enabled = enabled;
        this.selected = selected;
        this.renderer = renderer;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChoiceListComponents.showItemCard(titleKey, description, enabled, selected, renderer, onClick, (Composer) composer, e30.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
