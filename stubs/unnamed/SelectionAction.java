// Stand-in for foundation's text selection handle draw block (an R8-merged Function1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Draw block of a text selection handle: the handle is drawn in handleColor where provider says
 * (the plain stand-in draws nothing; it reads the position so a missing one fails here as it would
 * when drawing). quizMode says which end the handle is.
 */
public final class SelectionAction implements Function1 {
    public final long handleColor;
    public final Function0 provider;
    public final boolean isStartHandle;

    public SelectionAction(long handleColor, Function0 provider, boolean isStartHandle) {
        this.handleColor = handleColor;
        this.provider = provider;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke(Object drawScope) {
        provider.invoke();
        return Unit.INSTANCE;
    }
}
