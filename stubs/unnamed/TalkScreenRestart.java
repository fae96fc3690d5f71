// Stand-in for TalkScreen's restart lambda (the recompose scope's block): calls TalkScreen again
// with the same arguments, the original $default and $changed with bit 0 set.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TalkScreenRestart implements Function2 {
    public final sh2 state;
    public final Function0 onDismiss;
    public final WindowFlags windowFlags;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public TalkScreenRestart(sh2 state, Function0 onDismiss, WindowFlags windowFlags, ComposableLambdaImpl content, int changed, int defaults) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.windowFlags = windowFlags;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ScreenSupport.TalkScreen(state, onDismiss, windowFlags, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
