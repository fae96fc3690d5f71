/*
 * Captures every argument of WidgetUtils.ActionDialog so the dialog can be rendered later as a
 * two-argument function of a Composer and an Integer. invoke casts the first argument, only checks
 * the second, and forwards every stored value unchanged together with a change mask built from
 * flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigInvoker implements Function2 {

    public final Word context;

    public final ContentItem target;

    public final boolean enabled;

    public final Function1 onSuccess;

    public final Function1 onError;

    public final Function2 next;

    public final PageSelectionState policy;

    public final boolean retry;

    public final Integer limit;

    public final boolean flag;

    public final Function0 onStart;

    public final Function0 onStop;

    public final String label;

    public final int flags;

    /**
     * Stored as a short, so only the low 16 bits of the constructor's int survive; 70000 becomes
     * 4464.
     */
    public final short mode;


    public ConfigInvoker(Word context, ContentItem target, boolean enabled, Function1 onSuccess,
                         Function1 onError, Function2 next, PageSelectionState policy,
                         boolean retry, Integer limit, boolean flag, Function0 onStart,
                         Function0 onStop, String label, int flags, int mode) {
        this.context = context;
        this.target = target;
        this.enabled = enabled;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.next = next;
        this.policy = policy;
        this.retry = retry;
        this.limit = limit;
        this.flag = flag;
        this.onStart = onStart;
        this.onStop = onStop;
        this.label = label;
        this.flags = flags;
        this.mode = (short) mode;
    }


    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is always set before spreading, so flags of 4 are passed as spreadBits(5) and
        // flags of 5 give the same mask.
        int changed = TextHelpers.spreadBits(flags | 1);
        WidgetUtils.ActionDialog(context, target, enabled, onSuccess, onError, next, policy,
                retry, limit, flag, onStart, onStop, label, composer, changed, mode);
        return Unit.INSTANCE;
    }
}
