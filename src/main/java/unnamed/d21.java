// Card contents of the home dashboard (R8-merged, told apart by kind); kind 0 is
// DashboardContent.BoxWithContent's: the reminder card (HomeCard.REMINDER, NavigationBarComposable's
// ordinal 5).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 (a ColumnScope content): the reminder card's title and text, then "Yes, remind me", which
 * hands true to the callback, and "Not now", which hands it false.
 */
public final class d21 implements Function3 {
    private static final Badge REMINDER_TITLE = new Badge(new StringResourceFactory6((byte) 15));
    private static final Badge REMINDER_BODY = new Badge(new StringResourceFactory6((byte) 14));
    /** string:yes_remind (StringResourceSelector's catch-all kind) */
    private static final Badge REMINDER_YES = new Badge(new StringResourceSelector((byte) 29));

    private final Function1 onAnswer;
    private final byte kind;

    public d21(Function1 onAnswer, byte kind) {
        this.onAnswer = onAnswer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changedValue) {
        if (kind != 0) {
            throw new UnsupportedOperationException("d21 kind " + kind);
        }
        Composer composer = (Composer) composerValue;
        TypographyHolder type = AppStyles.typography(composer);
        ThemeColors colors = AppStyles.colors(composer);
        bk3.emit(composer, rw1.a, StringResources2.E(REMINDER_TITLE.getValue(), composer, 0), 16L, type.titleMedium, Integer.MAX_VALUE);
        uu2.b(composer, h53.f(rw1.a, 4.0f));
        bk3.emit(composer, rw1.a, StringResources2.E(REMINDER_BODY.getValue(), composer, 0), colors.onSurfaceVariant, type.bodyMedium, Integer.MAX_VALUE);
        uu2.b(composer, h53.f(rw1.a, 12.0f));
        r10.j(StringResources2.E(REMINDER_YES.getValue(), composer, 0), () -> onAnswer.invoke(Boolean.TRUE), rw1.a, colors.primary, colors.onPrimary, null, true, 0.0f, composer, 0, 32);
        r10.j(StringResources2.E(AlternateStringKeys.secondaryButtonLabel(), composer, 0), () -> onAnswer.invoke(Boolean.FALSE), rw1.a, 0L, colors.primary, null, true, 0.0f,
                composer, 0, 32);
        return Unit.INSTANCE;
    }
}
