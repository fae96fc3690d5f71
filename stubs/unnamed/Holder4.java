// Stand-in for Compose foundation's KeyboardActions: what the IME's done action runs (or nothing).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Holder4 {
    public static final Holder4 Default = new Holder4(null);

    public final Function1<Object, Object> onDone;

    public Holder4(Function1<Object, Object> onDone) {
        this.onDone = onDone;
    }
}
