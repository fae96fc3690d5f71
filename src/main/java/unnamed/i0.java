// Card contents of the home dashboard (R8-merged, told apart by kind): 5 the streak goal card of
// DashboardContent.OptionalItemList (HomeCard.STREAK_GOAL, NavigationBarComposable's ordinal 6), 6
// the buttons of a unit card with a grammar part.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 5 (OptionalItemList, a ColumnScope content): the streak goal card's title and text, one
 * button per suggested goal (a number of days) that hands the goal to the callback, and "Not now",
 * which hands it none (null). Kind 6 (ChallengeCard, a FlowRow content): the unit's start button
 * (onGroupClick) and its grammar button (onChallengeClick).
 */
public final class i0 implements Function3 {
    private static final Badge GOAL_TITLE = new Badge(new StringResourceProvider2((byte) 24));
    private static final Badge GOAL_BODY = new Badge(new StringResourceProvider2((byte) 21));
    private static final Badge GOAL_DAYS = new Badge(new PluralResourceProvider2((byte) 13));

    private final Object callback;
    private final Object subject;
    private final Object extra;
    private final byte kind;

    public i0(Object callback, Object subject, Object extra, byte kind) {
        this.callback = callback;
        this.subject = subject;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ThemeColors colors = AppStyles.colors(composer);
        switch (kind) {
            case 5: {
                Function1 onGoal = (Function1) callback;
                List goals = (List) extra;
                bk3.emit(composer, rw1.a, StringResources2.E(GOAL_TITLE.getValue(), composer, 0), 16L, AppStyles.typography(composer).titleMedium, Integer.MAX_VALUE);
                uu2.b(composer, h53.f(rw1.a, 4.0f));
                bk3.emit(composer, rw1.a, StringResources2.E(GOAL_BODY.getValue(), composer, 0), colors.onSurfaceVariant, AppStyles.typography(composer).bodyMedium, Integer.MAX_VALUE);
                uu2.b(composer, h53.f(rw1.a, 12.0f));
                for (Object goal : goals) {
                    int days = ((Number) goal).intValue();
                    r10.j(l30.M(GOAL_DAYS.getValue(), days, new Object[]{days}, composer, 0), () -> onGoal.invoke(days), h53.d(rw1.a, 1.0f), colors.secondaryContainer,
                            colors.onSecondaryContainer, null, true, 0.0f, composer, 0, 32);
                    uu2.b(composer, h53.f(rw1.a, 6.0f));
                }
                r10.j(StringResources2.E(AlternateStringKeys.secondaryButtonLabel(), composer, 0), () -> onGoal.invoke(null), rw1.a, 0L, colors.primary, null, true, 0.0f,
                        composer, 0, 32);
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 onGroupClick = (Function0) callback;
                Group group = (Group) subject;
                Function0 onChallengeClick = (Function0) extra;
                String language = UiSupport.q0(composer);
                r10.j(group.displayName(language), onGroupClick, rw1.a, colors.primary, colors.onPrimary, null, true, 0.0f, composer, 0, 32);
                r10.j(StringResources2.E(GlobalState.r0.getValue(), composer, 0), onChallengeClick, rw1.a, colors.secondaryContainer, colors.onSecondaryContainer, null, true, 0.0f, composer, 0, 32);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("i0 kind " + kind);
        }
    }
}
