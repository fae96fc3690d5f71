package unnamed;

/**
 * The app's compose-resources string accessors (Res.string.*) of the daily quests card
 * (LessonContentLambda variant 1) under the holder name it reads them by: each field builds its
 * StringResource once, on first use, through the accessor factory that names the key (given
 * beside each field). Which quest kind takes which key follows the key names: kinds 1 and 2 show
 * a fixed text, kinds 3 and 4 format the goal's target into theirs.
 */
public final class LessonStrings {
    /** string:quests_title: the card's header. */
    public static final Badge header = new Badge(new StringResourceSource4((byte) 21));
    /** string:quest_perfect: kind 1 (finish a lesson without mistakes). */
    public static final Badge kindOne = new Badge(new StringResourceSource4((byte) 15));
    /** string:quest_review: kind 2 (finish a review). */
    public static final Badge kindTwo = new Badge(new StringResourceSource4((byte) 16));
    /** string:quest_xp: kind 3 (earn target XP). */
    public static final Badge kindThree = new Badge(new StringResourceSource4((byte) 19));
    /** string:quest_run: kind 4 (target right answers in a row). */
    public static final Badge kindFour = new Badge(new StringResourceSource4((byte) 18));
    /** string:quests_done: the footer once every quest is done. */
    public static final Badge footer = new Badge(new StringResourceSource4((byte) 20));

    private LessonStrings() {
    }
}
