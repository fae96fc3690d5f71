package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The mistakes block of the home word list (an item body): a card whose content is the first
 * commit's mistakes card body, ContentLambda2 kind 3 (the mistakes as key and label pairs, the
 * first four until expanded, "+N more", the study button), built from the same values.
 */
public final class MistakesLambda implements Function3 {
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
        ContentLambda2 content = new ContentLambda2(mistakes, mistakesState, theme, mistakesContent, isEnabled);
        HomeBlocks.card(composer, null, null, (c, ch) -> content.invoke(bx.a, c, 1));
        return Unit.INSTANCE;
    }
}
