// Card contents of the home dashboard (R8-merged, told apart by kind): 5 the warmup list of
// DashboardContent.OptionalItemList, 6 the buttons of a unit card with a grammar part.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 5 (OptionalItemList, a ColumnScope content): the warmup title, then one button per item
 * (a lesson, or a word id) that runs the callback with the item's id. Kind 6 (ChallengeCard, a
 * FlowRow content): the unit's start button (onGroupClick) and its grammar button (onChallengeClick).
 */
public final class i0 implements Function3 {
    private static final Badge WARMUP_TITLE = new Badge(new StringResourceEntries((byte) 22));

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
                Function1 onClickWarmup = (Function1) callback;
                UserData userData = (UserData) subject;
                List items = (List) extra;
                bk3.emit(composer, rw1.a, StringResources2.E(WARMUP_TITLE.getValue(), composer, 0), 16L, AppStyles.typography(composer).titleMedium, 2);
                uu2.b(composer, h53.f(rw1.a, 8.0f));
                String language = UiSupport.q0(composer);
                for (Object item : items) {
                    String id = item instanceof Lesson ? ((Lesson) item).id : String.valueOf(item);
                    String label = item instanceof Lesson ? ((Lesson) item).displayName(language) : id;
                    r10.j(label, () -> {
                        onClickWarmup.invoke(id);
                        return Unit.INSTANCE;
                    }, h53.d(rw1.a, 1.0f), colors.secondaryContainer, colors.onSecondaryContainer, null, true, 0.0f, composer, 0, 32);
                    uu2.b(composer, h53.f(rw1.a, 6.0f));
                }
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
