// Stand-in for the content lambda of Material3's OutlinedTextField: the BasicTextField with the
// text, its change handler and options, decorated with the label (first slot) before the field
// and the supporting content (second slot) after it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws the field through TextFields.basicTextField, placing the first slot before the inner field
 * and the second after it; highlighted, colors and shape are stored but never read here, whereas
 * Material3's OutlinedTextField uses its error state, colors and shape to draw the outline and
 * color the text.
 */
public final class SurfaceContent implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final Function2<Object, Object, Object> firstSlot;
    public final boolean highlighted;
    public final TimingState colors;
    public final String text;
    public final Function1<Object, Object> onChange;
    public final boolean enabled;
    public final xk3 style;
    public final Holder3 keyOptions;
    public final Holder4 inputOptions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Holder2 visualTransformation;
    public final InteractionTracker interactions;
    public final Function2<Object, Object, Object> secondSlot;
    public final Holder5 shape;

    public SurfaceContent(UiModifier modifier, Function2<Object, Object, Object> firstSlot, boolean highlighted, TimingState colors,
                          String text, Function1<Object, Object> onChange, boolean enabled, xk3 style, Holder3 keyOptions,
                          Holder4 inputOptions, boolean singleLine, int maxLines, int minLines, Holder2 visualTransformation,
                          InteractionTracker interactions, Function2<Object, Object, Object> secondSlot, Holder5 shape) {
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.highlighted = highlighted;
        this.colors = colors;
        this.text = text;
        this.onChange = onChange;
        this.enabled = enabled;
        this.style = style;
        this.keyOptions = keyOptions;
        this.inputOptions = inputOptions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactions = interactions;
        this.secondSlot = secondSlot;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function3 decoration = (inner, c, ch) -> {
            if (firstSlot != null) {
                firstSlot.invoke(c, 0);
            }
            ((Function2) inner).invoke(c, 0);
            if (secondSlot != null) {
                secondSlot.invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        TextFields.basicTextField(text, onChange, modifier, enabled, style, keyOptions, inputOptions, singleLine, maxLines,
                minLines, visualTransformation, null, interactions, null, decoration, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
