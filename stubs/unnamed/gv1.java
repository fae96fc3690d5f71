// Stand-in for an R8-merged class under its shrunk name. Kind 15: a Saver made of a save function
// (a) and a restore function (b). The autofill manager keeps the platform AutofillManager in a;
// q hands it back.
package unnamed;

import android.view.autofill.AutofillManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class gv1 {
    public final Object a;
    public final Object b;
    public final int kind;

    public gv1(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public gv1(AutofillManager manager) {
        this(manager, null, (byte) 0);
    }

    /** The platform AutofillManager. */
    public AutofillManager q() {
        return (AutofillManager) a;
    }

    /** Saver.save(scope, value). */
    public Object save(Object scope, Object value) {
        return ((Function2) a).invoke(scope, value);
    }

    /** Saver.restore(saved). */
    public Object restore(Object saved) {
        return ((Function1) b).invoke(saved);
    }
}
