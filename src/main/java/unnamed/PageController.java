// The host of a story page (ChoiceListComponents.ShowPage), provided through StyleLocal.current: told which page offset state is on screen so it can page back within the story.
package unnamed;

public interface PageController {
    /** The page with this offset state came on screen. */
    void attach(Navigator offset);

    /** The page with this offset state left the screen. */
    void detach(Navigator offset);
}
