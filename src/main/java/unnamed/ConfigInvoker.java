package unnamed;

/**
 * Stores every argument for WidgetUtils.ActionDialog and forwards them together with the Composer
 * received in invoke. The second invoke argument must be a non-null Integer.
 */
public final class ConfigInvoker implements SuspendFunction2 {

    public final Word context;

    public final ContentItem target;

    public final boolean enabled;

    public final ActionHandler2 onSuccess;

    public final ActionHandler2 onError;

    public final SuspendFunction2 next;

    public final PageSelectionState policy;

    public final boolean retry;

    public final Integer limit;

    public final boolean flag;

    public final ResourceProvider onStart;

    public final ResourceProvider onStop;

    public final String label;

    public final int flags;

    public final short mode;


    public ConfigInvoker(Word context, ContentItem target, boolean enabled, ActionHandler2 onSuccess,
                         ActionHandler2 onError, SuspendFunction2 next, PageSelectionState policy,
                         boolean retry, Integer limit, boolean flag, ResourceProvider onStart,
                         ResourceProvider onStop, String label, int flags, int mode) {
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
        // Narrowing keeps only the low 16 bits, so a mode of 70000 is stored as 4464.
        this.mode = (short) mode;
    }


    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The lowest bit is always set in the value handed to spreadBits, whatever the stored
        // flags hold.
        int changed = TextHelpers.spreadBits(flags | 1);
        WidgetUtils.ActionDialog(context, target, enabled, onSuccess, onError, next, policy,
                retry, limit, flag, onStart, onStop, label, composer, changed, mode);
        return Unit.INSTANCE;
    }
}
