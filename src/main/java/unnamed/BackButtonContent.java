/*
 * Draws a back-arrow icon button whose content description comes from a string resource and whose
 * clicks go to onBack.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The navigation icon of a dictionary screen's top bar: a back arrow calling onBack (kind 0 the
 * word list, kind 1 the lesson detail).
 */
public final class BackButtonContent implements Function2 {
    public final Function0 onBack;
    public final byte kind;

    public BackButtonContent(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only kinds 0 and 1 are handled, and both draw the same button, so any other kind fails
        // before the composer is touched.
        if (this.kind != 0 && this.kind != 1) {
            throw new UnsupportedOperationException("BackButtonContent kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A skip is offered only when the low two bits of changed equal 2, as for changed 6; if
        // the composer then agrees, the group is ended and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String description = StringResolver.resolve(new StringResourceSource6((byte) 9).invoke(), composer, 0);
        ShowInput.iconButton(IconSet.LEADING, description, 24.0F, false, false, this.onBack, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
