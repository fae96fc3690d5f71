// Restart lambda of ChoiceListComponents.PageScreen: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the scope's function again with the arguments it was called with when the scope is invalidated. */
public final class RestartLambda implements Function2 {
    private final byte kind;
    private ContentItem item;
    private DialogueTree field;
    private int i;
    private boolean z;
    private Function0 resourceProvider;
    private Function1 actionHandler;
    private int i2;

    public RestartLambda(ContentItem item, DialogueTree field, int i, boolean z, Function0 resourceProvider, Function1 actionHandler, int i2, byte kind) {
        this.item = item;
        this.field = field;
        this.i = i;
        this.z = z;
        this.resourceProvider = resourceProvider;
        this.actionHandler = actionHandler;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChoiceListComponents.PageScreen(item, field, i, z, resourceProvider, actionHandler, (Composer) composer, e30.e0(i2 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
