/*
 * Adapts a fixed set of quiz parameters to a two-argument invoke that takes a composer and a
 * change value, and forwards every stored field unchanged to QuizComposables.quizContent. The
 * instance holds nothing beyond its final fields, so each invoke makes the same call with only the
 * composer differing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class ContentWrapper implements Function2 {
    public final int minWidth;
    public final int maxWidth;
    public final long seed;
    public final boolean enabled;
    public final int count;
    public final boolean visible;
    public final Boolean flag;
    public final Integer limit;
    public final List items;
    public final Set keys;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 leading;
    public final Function0 trailing;
    public final boolean selected;
    public final String label;
    public final ShapeStyle shape;
    public final boolean active;
    public final Function0 content;
    public final int padding;

    public ContentWrapper(int minWidth, int maxWidth, long seed, boolean enabled, int count, boolean visible, Boolean flag, Integer limit, List items, Set keys, Function1 onClick, Function1 onLongClick, Function0 leading, Function0 trailing, boolean selected, String label, ShapeStyle shape, boolean active, Function0 content, int padding, int flags) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.seed = seed;
        this.enabled = enabled;
        this.count = count;
        this.visible = visible;
        this.flag = flag;
        this.limit = limit;
        this.items = items;
        this.keys = keys;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.leading = leading;
        this.trailing = trailing;
        this.selected = selected;
        this.label = label;
        this.shape = shape;
        this.active = active;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        // The flag word passed on always comes from the constant 1 through spreadBits, never from
        // the incoming change value.
        int changedFlags = TextHelpers.spreadBits(1);

        QuizComposables.quizContent(minWidth, maxWidth, seed, enabled, count, visible, flag, limit, items, keys, onClick, onLongClick, leading, trailing, selected, label, shape, active, content, padding, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
