package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The mistakes block of the home word list (an item body). With no mistakes it says so.
 * Otherwise it lists the first three (all of them once expanded is set in mistakesState), a row
 * that expands or collapses the list when there are more, and a button that studies them.
 */
public final class MistakesLambda implements Function3 {
    /** How many mistakes show before the list is expanded. */
    public static final int COLLAPSED = 3;

    public final List mistakes;
    public final StateHolder mistakesState;
    public final TfExtraColors theme;
    public final Function0 mistakesContent;
    public final boolean isEnabled;

    public MistakesLambda(List mistakes, StateHolder mistakesState, TfExtraColors theme, Function0 mistakesContent, boolean isEnabled) {
        this.mistakes = mistakes;
        this.mistakesState = mistakesState;
        this.theme = theme;
        this.mistakesContent = mistakesContent;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!HomeBlocks.mustRun(composer, (Integer) changedArg)) {
            return Unit.INSTANCE;
        }
        AppStyles styles = (AppStyles) composer.consume(AppStyleLocals.styles);
        if (mistakes.isEmpty()) {
            composer.startReplaceGroup(1);
            bk3.b(HomeBlocks.text(HomeStrings.mistakesEmpty, composer), h5.Z(rw1.a, 16.0F, 8.0F), styles.colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    styles.typography.bodyMedium, composer, 0, 0, 131064);
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(2);
        boolean expanded = Boolean.TRUE.equals(mistakesState.getValue());
        int shown = expanded ? mistakes.size() : Math.min(COLLAPSED, mistakes.size());
        for (int i = 0; i < shown; i++) {
            bk3.b(String.valueOf(mistakes.get(i)), h5.Z(rw1.a, 16.0F, 4.0F), theme.wrong, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    styles.typography.bodyMedium, composer, 0, 0, 131064);
        }
        if (mistakes.size() > COLLAPSED) {
            composer.startReplaceGroup(3);
            HomeBlocks.row(composer, HomeBlocks.text(HomeStrings.mistakesMore, composer), "", () -> {
                mistakesState.setValue(!expanded);
                return Unit.INSTANCE;
            }, true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(4);
            composer.end(false);
        }
        Modifier2 padded = h5.Z(rw1.a, 16.0F, 0.0F);
        Layouts.layout(composer, xw.a(Arrangements.TOP, a6.o, composer, 0), padded, (c, ch) -> {
            Composer inner = (Composer) c;
            HomeBlocks.button(inner, HomeBlocks.text(HomeStrings.mistakesStudy, inner), mistakesContent, isEnabled);
            return Unit.INSTANCE;
        });
        composer.end(false);
        return Unit.INSTANCE;
    }
}
