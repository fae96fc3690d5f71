package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small composable bodies chosen by kind. Kind 1 is an option row's leading icon: a tag icon in the
 * accent colour when the option is available, a lock in the muted colour when it is not.
 */
public final class Content implements Function2 {
    private static final StyledTextSpan TAG_ICON = new StyledTextSpan("Filled.Label", 24f, 24f, 24f, 24f, xk3.DEFAULT, 16L, 5, false);

    public final byte kind;
    public final boolean flag;

    public Content(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new UnsupportedOperationException("Content kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ThemeColors colors = AppStyles.colors(composer);
            if (flag) {
                k41.a(TAG_ICON, null, PaddingUtils.size(rw1.a, 24.0F), colors.accent, composer, 0);
            } else {
                k41.a(IconSet.disabledIcon, null, PaddingUtils.size(rw1.a, 24.0F), colors.mutedText, composer, 0);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
