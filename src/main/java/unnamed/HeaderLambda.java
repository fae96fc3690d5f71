package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Section headers of the home word list that show how many entries their list has (item
 * bodies): mode 1 the mistakes, mode 2 the saved sentences. An empty list shows no header.
 */
public final class HeaderLambda implements Function3 {
    public final List list;
    public final byte mode;

    public HeaderLambda(List list, byte mode) {
        this.list = list;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!HomeBlocks.mustRun(composer, (Integer) changedArg)) {
            return Unit.INSTANCE;
        }
        Badge title;
        switch (mode) {
            case 1:
                title = HomeStrings.mistakesTitle;
                break;
            case 2:
                title = HomeStrings.sentencesTitle;
                break;
            default:
                throw new UnsupportedOperationException("HeaderLambda mode " + mode);
        }
        int count = HomeBlocks.count(list);
        if (count > 0) {
            composer.startReplaceGroup(1);
            HomeBlocks.header(composer, HomeBlocks.text(title, composer) + " \u00b7 " + count);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
