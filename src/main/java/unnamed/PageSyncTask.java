// Records how far a dialogue has gone (ChoiceListComponents.PageScreen's LaunchedEffect on the number of lines): the navigator holds the index of the last line, the style its group.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PageSyncTask implements EffectBlock {
    private final List keys;
    private final ItemGroup lastGroup;
    private final Navigator navigator;
    private final ChoiceStyle style;
    private final byte kind;

    public PageSyncTask(List keys, ItemGroup lastGroup, Navigator navigator, ChoiceStyle style, Continuation continuation, byte kind) {
        this.keys = keys;
        this.lastGroup = lastGroup;
        this.navigator = navigator;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 5) {
            throw new UnsupportedOperationException("PageSyncTask kind " + kind);
        }
        navigator.i(Math.max(0, keys.size() - 1));
        if (style != null) {
            style.current.setValue(lastGroup);
        }
        return Unit.INSTANCE;
    }
}
