package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers2.showItemList: recomposing the scope draws the list again with
 * the same arguments. Kind 4 is set on the empty-list path and 5 on the normal one.
 */
public final class ListRestartCallback implements Function2 {
    public final ContentItem entry;
    public final CourseProgress progress;
    public final int mode;
    public final boolean highlighted;
    public final Function0 onIconClick;
    public final Function0 onEmpty;
    public final ValueCombiner combiner;
    public final int changed;
    public final byte kind;

    public ListRestartCallback(ContentItem entry, CourseProgress progress, int mode, boolean highlighted,
            Function0 onIconClick, Function0 onEmpty, ValueCombiner combiner, int changed, byte kind) {
        this.entry = entry;
        this.progress = progress;
        this.mode = mode;
        this.highlighted = highlighted;
        this.onIconClick = onIconClick;
        this.onEmpty = onEmpty;
        this.combiner = combiner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpers2.showItemList(entry, progress, mode, highlighted, onIconClick, onEmpty, combiner,
                (Composer) composer, e30.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
