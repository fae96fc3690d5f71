package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Animated-visibility content (R8-merged, chosen by kind). Kind 1, the lesson question screen's
 * run panel: the current run of right answers of the session in progressState, as a highlighted
 * line under the header.
 */
public final class ProgressContent implements Function3 {
    public final Flags progressState;
    public final byte kind;

    public ProgressContent(Flags progressState, byte kind) {
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ProgressContent kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int run = ((ActiveState) progressState.getValue()).level;
        String text = StringResources.formattedString(MoreStringKeys.comboLabel.getValue(), new Object[]{Integer.valueOf(run)},
                composer);
        bk3.b(text, h5.Z(rw1.a, 20.0F, 4.0F), AppStyles.colors(composer).tertiary, 0L, null, FontWeights.strong, 0L, null,
                null, 0L, 0, false, 0, 0, AppStyles.typography(composer).button, composer, 1572864, 0, 131002);
        return Unit.INSTANCE;
    }
}
