// Restart lambda of ChoiceListComponents.showIcon: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the scope's function again with the arguments it was called with when the scope is invalidated. */
public final class IconRestartLambda implements Function2 {
    private StyledTextSpan styledTextSpan;
    private long color;
    private boolean highlighted;
    private int changed;

    public IconRestartLambda(StyledTextSpan styledTextSpan, long color, boolean highlighted, int changed) {
        this.styledTextSpan = styledTextSpan;
        this.color = color;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChoiceListComponents.showIcon(styledTextSpan, color, highlighted, (Composer) composer, e30.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
