package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content built from three captured values. Kind 7: a course's row in a surface, its
 * name in the app's language; tapping it runs onClick, a long press hands the course to handler.
 */
public final class TripleLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 7) {
            throw new UnsupportedOperationException("TripleLambda kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 onClick = (Function0) first;
        ContentItem item = (ContentItem) second;
        Function1 handler = (Function1) third;
        ThemeColors colors = AppStyles.colors(composer);
        Modifier2 modifier = h53.d(rw1.a, 1.0F).then(new ModifierElements.Clickable(true, null, SemanticsReceiver.ROLE_BUTTON, onClick,
                () -> handler.invoke(item)));
        Layouts.layout(composer, cu2.a(a9.c, a6.p, composer, 0), h5.Y(modifier, 16.0F), (c, ch) -> {
            // The course's name in the app's language, as the dictionary page it opens is headed.
            bk3.emit((Composer) c, rw1.a, CommonHelpers.displayName(item, (Composer) c), colors.onSurface, xk3.DEFAULT, 1);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
