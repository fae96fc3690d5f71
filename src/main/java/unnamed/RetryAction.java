package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler of the settings screen's automatic-backup section, made by StorageStatusContent
 * with the preferences helper, the backup file's name, a dialog flag and a kind. Kind 3 is the
 * backup folder card: a click opens the folder sheet (where the destination is picked or changed)
 * by setting its flag; the helper and file name are carried for the sheet's actions.
 */
public final class RetryAction implements Function0 {
    /** The kind of the folder card's handler. */
    public static final byte FOLDER_CARD = 3;

    public final SupportHelper prefs;
    public final String path;
    public final StateHolder flag;
    public final byte kind;

    public RetryAction(SupportHelper prefs, String path, StateHolder flag, byte kind) {
        this.prefs = prefs;
        this.path = path;
        this.flag = flag;
        this.kind = kind;
    }

    /** The lesson sentence builder's states (warning dialog, progress, notice, selection) for kinds 0 and 1, else null. */
    private Flags[] sentenceStates;
    private Word word;
    private ta2.ScrollState scrollState;

    /**
     * The lesson question screen's sentence buttons. Kind 0, retry: the checked sentence is
     * dropped (selection and notice cleared) so it can be built again. Kind 1, the button under
     * the builder: before a check it opens the warning dialog; after one the sentence is recorded
     * and the session moves on, as the builder's continue button.
     */
    public RetryAction(Flags warningDialogVisible, Word word, ta2.ScrollState scrollState, Flags progressState,
            Flags noticeVisible, Flags selectionState, byte kind) {
        this(null, null, null, kind);
        this.word = word;
        this.scrollState = scrollState;
        this.sentenceStates = new Flags[]{warningDialogVisible, progressState, noticeVisible, selectionState};
    }

    @Override
    public Object invoke() {
        if (sentenceStates != null && kind == 0) {
            sentenceStates[3].setValue(null);
            sentenceStates[2].setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (sentenceStates != null && kind == 1) {
            Object outcome = sentenceStates[3].getValue();
            if (outcome == null) {
                sentenceStates[0].setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            LessonSteps.advance(sentenceStates[1], outcome, sentenceStates[2], sentenceStates[3]);
            LessonSteps.scrollToTop(scrollState);
            return Unit.INSTANCE;
        }
        if (kind == FOLDER_CARD) {
            flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("RetryAction kind " + kind);
    }
}
