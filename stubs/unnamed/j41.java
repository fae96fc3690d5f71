// Stand-in for an R8-merged restart lambda under its shrunk name: recomposes
// StudyUtilsKt.PopupLayout with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j41 implements Function2 {
    public final Function0 onDismiss;
    public final long j2;
    public final Object properties;
    public final ComposableLambdaImpl content;
    public final int changed;

    public j41(Function0 onDismiss, long j2, Object properties, ComposableLambdaImpl content, int changed) {
        this.onDismiss = onDismiss;
        this.j2 = j2;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StudyUtilsKt.PopupLayout(onDismiss, j2, (qw1) properties, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
