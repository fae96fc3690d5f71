package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed blocks of the home word list (item bodies, built once and cached in Placeholders),
 * told apart by kind: 14 the pack header, 15 "no word matches" (there are words, none in the
 * results), 16 the dictionary header, 17 "no words yet", 18 the practice header, which shows no
 * text: no key names a heading of the practice modes (ws_practice is the worksheet's fill-in
 * section, dc3).
 */
public final class ComposeSetter implements Function3 {
    public final byte kind;

    public ComposeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!HomeBlocks.mustRun(composer, (Integer) changedArg)) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 14:
                HomeBlocks.header(composer, HomeBlocks.text(HomeStrings.pkScenarios, composer));
                break;
            case 15:
                message(composer, HomeBlocks.text(HomeStrings.searchNone, composer));
                break;
            case 16:
                HomeBlocks.header(composer, HomeBlocks.text(HomeStrings.dictionary, composer));
                break;
            case 17:
                message(composer, HomeBlocks.text(HomeStrings.wordsEmpty, composer));
                break;
            case 18:
                break;
            default:
                throw new UnsupportedOperationException("ComposeSetter kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** A quiet line of text across the list, padded 16 at the sides and 24 above and below. */
    private static void message(Composer composer, String text) {
        AppStyles styles = (AppStyles) composer.consume(AppStyleLocals.styles);
        bk3.b(text, h5.Z(h53.d(rw1.a, 1.0F), 16.0F, 24.0F), styles.colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                styles.typography.bodyMedium, composer, 0, 0, 131064);
    }
}
