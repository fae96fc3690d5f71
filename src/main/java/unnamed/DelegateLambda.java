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
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            new Thread(() -> {
                kotlin.jvm.functions.Function0 provider = ApplicationHolder.getRepositoryProvider();
                byte[] data = provider == null ? null
                        : Repository.exportState((Repository) provider.invoke()).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                helper.sendAttachment(title, fileName, data, "application/json");
            }, "feedback-attachment").start();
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
