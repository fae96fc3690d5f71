package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed bodies of the settings screen's automatic-backup section cards (a ColumnScope content
 * lambda, made once and kept in QuizComposables), chosen by kind: 27 the restore-previous-backup
 * card, 22 the feedback card. Both say everything in their titles and the caption under them, so
 * their bodies are empty.
 */
public final class ContentBuilder implements Function3 {
    public final byte kind;

    public ContentBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 22:
            case 27:
                break;
            default:
                throw new UnsupportedOperationException("ContentBuilder kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
