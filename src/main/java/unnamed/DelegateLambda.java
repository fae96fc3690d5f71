package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of an onboarding course row (kind 22): the course becomes the chosen one; choosing
 * another course than before drops the start point picked for the old one (the encoded Selection
 * in placement).
 */
public final class DelegateLambda implements Function0 {
    public final ContentItem item;
    public final Flags selectedKey;
    public final Flags placement;
    public final byte kind;

    public DelegateLambda(ContentItem item, Flags selectedKey, Flags placement, byte kind) {
        this.item = item;
        this.selectedKey = selectedKey;
        this.placement = placement;
        this.kind = kind;
        this.helper = null;
        this.fileName = null;
        this.title = null;
        this.action = null;
        this.entry = null;
        this.expanded = null;
    }

    /** Kind 12's entry action, its entry and the list's expanded holder. */
    public final kotlin.jvm.functions.Function1 action;
    public final Object entry;
    public final StateHolder expanded;

    /**
     * Kind 12, an entry row's secondary button: the entry goes to the action, and the list's
     * expanded panel is closed.
     */
    public DelegateLambda(kotlin.jvm.functions.Function1 action, Object entry, StateHolder expanded, byte kind) {
        this.item = null;
        this.selectedKey = null;
        this.placement = null;
        this.kind = kind;
        this.helper = null;
        this.fileName = null;
        this.title = null;
        this.action = action;
        this.entry = entry;
        this.expanded = expanded;
    }

    /** Kind 25's preferences helper, attachment file name and title. */
    public final SupportHelper helper;
    public final String fileName;
    public final String title;

    /**
     * Kind 25, the settings feedback card: the learner's data (the store's export, as the backup
     * file fileName) goes to the support mail as an attachment titled title, made off the main
     * thread.
     */
    public DelegateLambda(SupportHelper helper, String fileName, String title, byte kind) {
        this.item = null;
        this.selectedKey = null;
        this.placement = null;
        this.kind = kind;
        this.helper = helper;
        this.fileName = fileName;
        this.title = title;
        this.action = null;
        this.entry = null;
        this.expanded = null;
    }

    /** The lesson session's inputs of kinds 18 and 19 (set by their constructors only). */
    public Object session;
    public Dimens theme;
    public Object callbacks;
    public Function0 onBack;
    public StateHolder dialogState;

    /**
     * Kind 18, the leave button of the lesson session's leave dialog: the dialog closes and the
     * session is left through onBack (session: the session's scroll state, kept with it).
     */
    public DelegateLambda(Object session, Function0 onBack, StateHolder dialogState, byte kind) {
        this.item = null;
        this.selectedKey = null;
        this.placement = null;
        this.kind = kind;
        this.helper = null;
        this.fileName = null;
        this.title = null;
        this.action = null;
        this.entry = null;
        this.expanded = null;
        this.session = session;
        this.onBack = onBack;
        this.dialogState = dialogState;
    }

    /**
     * Kind 19, the lesson session's next-question action handed to the question screen, made with
     * the session's list state, dimens and callbacks (scroll state). Its work depends on those two
     * state classes, which are not recovered yet: invoking it throws until they are.
     */
    public DelegateLambda(Object session, Dimens theme, Object callbacks, byte kind) {
        this.item = null;
        this.selectedKey = null;
        this.placement = null;
        this.kind = kind;
        this.helper = null;
        this.fileName = null;
        this.title = null;
        this.action = null;
        this.entry = null;
        this.expanded = null;
        this.session = session;
        this.theme = theme;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            dialogState.setValue(Boolean.FALSE);
            onBack.invoke();
            return Unit.INSTANCE;
        }
        if (kind == 25) {
            new Thread(() -> {
                kotlin.jvm.functions.Function0 provider = ApplicationHolder.getRepositoryProvider();
                byte[] data = provider == null ? null
                        : Repository.exportState((Repository) provider.invoke()).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                helper.sendAttachment(fileName, "application/json", data, title);
            }, "feedback-attachment").start();
            return Unit.INSTANCE;
        }
        if (kind == 12) {
            action.invoke(entry);
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (kind != 22) {
            throw new UnsupportedOperationException("DelegateLambda kind " + kind);
        }
        if (!Equality.areEqual(selectedKey.getValue(), item.id)) {
            selectedKey.setValue(item.id);
            placement.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
