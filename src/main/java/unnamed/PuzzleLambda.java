/*
 * Draws the home word list's puzzle block: a card titled with the puzzle title, whose single
 * button runs the caller's puzzleContent callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The word puzzle block of the home word list (an item body): a card whose button opens the puzzle. */
public final class PuzzleLambda implements Function3 {
    public final UserData stateHolder;
    public final int level;
    public final Function0 puzzleContent;

    public PuzzleLambda(UserData stateHolder, int level, Function0 puzzleContent) {
        this.stateHolder = stateHolder;
        this.level = level;
        this.puzzleContent = puzzleContent;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When HomeBlocks.mustRun judges from the changed bits that nothing needs drawing, the
        // block returns without drawing the card.
        if (!HomeBlocks.mustRun(composer, (Integer) changedArg)) {
            return Unit.INSTANCE;
        }
        HomeBlocks.card(composer, HomeBlocks.text(HomeStrings.puzzleTitle, composer), null, (c, ch) -> {
            Composer inner = (Composer) c;
            // The button is passed true and runs puzzleContent directly, so opening the puzzle is
            // left to the caller.
            HomeBlocks.button(inner, HomeBlocks.text(HomeStrings.puzzleStart, inner), puzzleContent, true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
