package unnamed;

import java.util.List;

/**
 * One daily quest of the home dashboard's tips row: a kind of activity and the amount of it to
 * reach today. LocalFlag.a lists the quests in groups; each day the row shows one quest of each
 * group, and a(stats) tells whether the day's stats already fulfil it.
 */
public final class Tip {
    public static final int LESSONS = 0;
    public static final int MINUTES = 1;
    public static final int XP = 2;
    public static final int PERFECT = 3;
    public static final int REVIEWS = 4;
    public static final int RUN = 5;

    /** The kind of activity (LESSONS ... RUN). */
    public final int kind;
    /** The amount to reach: lessons, minutes, XP, perfect lessons, reviews or a run of right answers. */
    public final int target;
    /** The quest's text: a plural resource (PluralResource) for LESSONS and MINUTES, else a string. */
    public final Badge text;

    public Tip(int kind, int target, Badge text) {
        this.kind = kind;
        this.target = target;
        this.text = text;
    }

    /** Whether the stats of a day fulfil this quest. */
    public boolean a(DayStats stats) {
        switch (kind) {
            case LESSONS:
                return stats.lessons >= target;
            case MINUTES:
                return stats.minutes >= target;
            case XP:
                return stats.xp >= target;
            case PERFECT:
                return stats.perfect >= target;
            case REVIEWS:
                return stats.reviews >= target;
            case RUN:
                return stats.bestRun >= target;
            default:
                throw new IllegalStateException("Tip kind " + kind);
        }
    }

    /** The quest's text with its target filled in. */
    public String label(Composer composer) {
        Object resource = text.getValue();
        if (resource instanceof PluralResource) {
            return l30.M((PluralResource) resource, target, new Object[]{target}, composer, 0);
        }
        return StringResources2.F((StringResource) resource, new Object[]{target}, composer);
    }

    private static final Badge QUEST_LESSONS = new Badge(new PluralResourceProvider((byte) 23));
    private static final Badge QUEST_MINUTES = new Badge(new PluralResourceProvider((byte) 24));
    private static final Badge QUEST_PERFECT = new Badge(new StringResourceSource4((byte) 15));
    private static final Badge QUEST_REVIEW = new Badge(new StringResourceSource4((byte) 16));
    private static final Badge QUEST_RUN = new Badge(new StringResourceSource4((byte) 18));
    private static final Badge QUEST_XP = new Badge(new StringResourceSource4((byte) 19));
    /** string:quests_title, the row's heading. */
    public static final Badge TITLE = new Badge(new StringResourceSource4((byte) 21));
    /** string:quests_done, shown once every quest of the day is done. */
    public static final Badge DONE = new Badge(new StringResourceSource4((byte) 20));

    /**
     * The quest groups: how much to learn (lessons), how long or how much XP, and how well (a
     * perfect lesson, reviews, a run of right answers). Every group has at least one quest, as the
     * daily pick takes a remainder by the group's size.
     */
    public static final List GROUPS = CollectionUtils.listOfArgs(
            CollectionUtils.listOfArgs(new Tip(LESSONS, 1, QUEST_LESSONS), new Tip(LESSONS, 2, QUEST_LESSONS), new Tip(LESSONS, 3, QUEST_LESSONS)),
            CollectionUtils.listOfArgs(new Tip(MINUTES, 10, QUEST_MINUTES), new Tip(MINUTES, 15, QUEST_MINUTES), new Tip(XP, 30, QUEST_XP), new Tip(XP, 50, QUEST_XP)),
            CollectionUtils.listOfArgs(new Tip(PERFECT, 1, QUEST_PERFECT), new Tip(REVIEWS, 10, QUEST_REVIEW), new Tip(RUN, 5, QUEST_RUN)));
}
