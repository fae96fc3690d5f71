// Stand-in for the restart lambda of Material3's OutlinedTextField: recomposes it with the same
// arguments (changed | 1 forces the defaults already resolved to be kept).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes by calling CommonHelpers.renderStyledSurface again with every captured argument and
 * changed with bit 0 set; the composer comes from the first invoke argument and the second is
 * ignored.
 */
public final class SurfaceRestarter implements Function2<Object, Object, Object> {
    private final String text;
    private final Function1<Object, Object> onChange;
    private final UiModifier modifier;
    private final boolean enabled;
    private final TextStyleSpec style;
    private final Function2<Object, Object, Object> firstSlot;
    private final Function2<Object, Object, Object> secondSlot;
    private final boolean highlighted;
    private final Holder2 options;
    private final Holder3 keyOptions;
    private final Holder4 inputOptions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final Holder5 shape;
    private final TimingState colors;
    private final int changed;

    public SurfaceRestarter(String text, Function1<Object, Object> onChange, UiModifier modifier, boolean enabled, TextStyleSpec style,
                            Function2<Object, Object, Object> firstSlot, Function2<Object, Object, Object> secondSlot,
                            boolean highlighted, Holder2 options, Holder3 keyOptions, Holder4 inputOptions, boolean singleLine,
                            int maxLines, int minLines, Holder5 shape, TimingState colors, int changed) {
        this.text = text;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.highlighted = highlighted;
        this.options = options;
        this.keyOptions = keyOptions;
        this.inputOptions = inputOptions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonHelpers.renderStyledSurface(text, onChange, modifier, enabled, style, firstSlot, secondSlot, highlighted, options,
                keyOptions, inputOptions, singleLine, maxLines, minLines, shape, colors, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
