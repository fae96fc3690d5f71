// Stand-in for the restart lambda of ComposeTextUtils.DrawContent: recomposes the call with the
// same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeCallback implements Function2 {
    public final HighlightSpec modifier;
    public final int index;
    public final DrawScope content;
    public final int changed;
    public final int defaults;

    public RecomposeCallback(HighlightSpec modifier, int index, DrawScope content, int changed, int defaults) {
        this.modifier = modifier;
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeTextUtils.DrawContent(modifier, index, content, (Composer) composer, e30.e0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
