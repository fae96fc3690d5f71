package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One-row blocks of the home word list (item bodies): mode 0 the readings, mode 1 the unit exams.
 * A tap runs content; while the list is disabled it does nothing.
 */
public final class SectionLambda implements Function3 {
    public final boolean isEnabled;
    public final Function0 content;
    public final byte mode;

    public SectionLambda(boolean isEnabled, Function0 content, byte mode) {
        this.isEnabled = isEnabled;
        this.content = content;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!HomeBlocks.mustRun(composer, (Integer) changedArg)) {
            return Unit.INSTANCE;
        }
        switch (mode) {
            case 0:
                // The first commit has no subtitle text for the readings (no pm_reading_sub): the row has none.
                HomeBlocks.row(composer, HomeBlocks.text(HomeStrings.pmReading, composer), null, content, isEnabled);
                break;
            case 1:
                HomeBlocks.row(composer, HomeBlocks.text(HomeStrings.unitExam, composer), HomeBlocks.text(HomeStrings.examIntro, composer), content, isEnabled);
                break;
            default:
                throw new UnsupportedOperationException("SectionLambda mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
