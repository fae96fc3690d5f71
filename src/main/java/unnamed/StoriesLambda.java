/*
 * Draws the home list's stories block as a card: the stories title and intro text, with one button
 * labelled with the same title that gets storiesContent and isEnabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The stories block of the home word list (an item body): a card that opens the stories. */
public final class StoriesLambda implements Function3 {
    public final UserData stateHolder;
    public final ContentItem actions;
    public final boolean isEnabled;
    public final Function0 storiesContent;

    public StoriesLambda(UserData stateHolder, ContentItem actions, boolean isEnabled, Function0 storiesContent) {
        this.stateHolder = stateHolder;
        this.actions = actions;
        this.isEnabled = isEnabled;
        this.storiesContent = storiesContent;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // HomeBlocks.mustRun reads the changed flags; when it says no, nothing is drawn on this
        // pass.
        if (!HomeBlocks.mustRun(composer, (Integer) changedArg)) {
            return Unit.INSTANCE;
        }
        String title = HomeBlocks.text(HomeStrings.pkStories, composer);
        String body = HomeBlocks.text(HomeStrings.pkStoriesIntro, composer);
        // The card's content lambda draws the button, reusing the title already resolved above as
        // its label.
        HomeBlocks.card(composer, title, body, (c, ch) -> {
            HomeBlocks.button((Composer) c, title, storiesContent, isEnabled);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
