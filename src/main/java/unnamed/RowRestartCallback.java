package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers2.showLabeledRow (kind 14): recomposing the scope draws the row
 * again with the same icon click, count and title.
 */
public final class RowRestartCallback implements Function2 {
    public final Function0 onIconClick;
    public final Integer count;
    public final String title;
    public final int changed;
    public final byte kind;

    public RowRestartCallback(Function0 onIconClick, Integer count, String title, int changed, byte kind) {
        this.onIconClick = onIconClick;
        this.count = count;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpers2.showLabeledRow(onIconClick, count, title, (Composer) composer, e30.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
