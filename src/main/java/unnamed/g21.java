// The content of a day node on the home path (DashboardContent.DayStateItem's Box content).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A round node, moved sideways by the path offset (dp), that runs onClickExerciseState when tapped
 * and is read by its title and status; under it the title and the status text. A done lesson with
 * reviews pending shows their count in a badge that runs onClickHomework.
 */
public final class g21 implements Function3 {
    private final int offset;
    private final ExerciseState state;
    private final Function0 onClickHomework;
    private final TfExtraColors colors;
    private final int pendingCount;
    private final String topic;
    private final Function0 onClickExerciseState;
    private final String title;
    private final String statusText;

    public g21(int offset, ExerciseState state, Function0 onClickHomework, TfExtraColors colors, int pendingCount, String topic, Function0 onClickExerciseState, String title, String statusText) {
        this.offset = offset;
        this.state = state;
        this.onClickHomework = onClickHomework;
        this.colors = colors;
        this.pendingCount = pendingCount;
        this.topic = topic;
        this.onClickExerciseState = onClickExerciseState;
        this.title = title;
        this.statusText = statusText;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ThemeColors theme = AppStyles.colors(composer);
        boolean current = state == ExerciseState.CURRENT;
        boolean locked = state == ExerciseState.LOCKED;
        float size = current ? 72.0f : 56.0f;
        long fill = locked ? colors.emptyCell : state == ExerciseState.DONE ? colors.correct : colors.brand;
        String description = statusText.isEmpty() ? title : title + ", " + statusText;
        Modifier2 column = SizeModifiers.offsetXY(rw1.a, (float) offset, 0.0f);
        Layouts.layout(composer, LayoutFactory.measure(Arrangements.TOP, a6.s, composer, 0), column, (c, ch) -> {
            Composer inner = (Composer) c;
            Modifier2 node = h5.p(au1.C(h53.i(rw1.a, size), Dimens2.a), fill, Dimens2.a)
                    .then(new ModifierElements.Clickable(!locked || onClickExerciseState != null, description, SemanticsReceiver.ROLE_BUTTON, onClickExerciseState, null));
            Layouts.layout(inner, fq.c(a6.j, false), node, (c2, ch2) -> {
                Composer box = (Composer) c2;
                Object icon = locked ? IconSet.disabledIcon : state == ExerciseState.DONE ? IconSet.s : IconSet.dialog;
                k41.a(icon, null, SizeModifiers.requiredSize(rw1.a, current ? 32.0f : 24.0f), locked ? theme.onSurfaceVariant : colors.onBrand, box, 0);
                return Unit.INSTANCE;
            });
            if (pendingCount > 0) {
                inner.startReplaceGroup(0x6e21a001);
                Modifier2 badge = h5.Z(h5.p(au1.C(rw1.a, Dimens2.a(10.0f)), theme.tertiary, Dimens2.a(10.0f)), 8.0f, 2.0f)
                        .then(new ModifierElements.Clickable(true, null, SemanticsReceiver.ROLE_BUTTON, onClickHomework, null));
                bk3.emit(inner, badge, String.valueOf(pendingCount), theme.onTertiary, AppStyles.typography(inner).labelSmall, 1);
                inner.endGroup();
            } else {
                inner.startReplaceGroup(0x6e21a002);
                inner.endGroup();
            }
            uu2.b(inner, h53.f(rw1.a, 4.0f));
            bk3.emit(inner, rw1.a, title, current ? theme.primary : 16L, current ? AppStyles.typography(inner).titleSmall : AppStyles.typography(inner).labelMedium, 2);
            if (!statusText.isEmpty()) {
                inner.startReplaceGroup(0x6e21a003);
                bk3.emit(inner, rw1.a, statusText, theme.onSurfaceVariant, AppStyles.typography(inner).labelSmall, 1);
                inner.endGroup();
            } else {
                inner.startReplaceGroup(0x6e21a004);
                inner.endGroup();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
