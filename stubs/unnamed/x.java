// Stand-in for an R8-merged restart lambda under its shrunk name. Kind 2: recomposes
// StudyUtilsKt.PopupContent with the same content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class x implements Function2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public x(Object content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) {
            StudyUtilsKt.PopupContent((ComposableLambdaImpl) content, (Composer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("x kind " + kind);
    }
}
