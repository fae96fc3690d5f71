package unnamed;

/**
 * The app's compose-resources plural accessors (Res.plurals.*) of the daily quests card
 * (LessonContentLambda variant 1), counted by the goal's target: each field builds its
 * PluralResource once, on first use, through the accessor factory that names the key.
 */
public final class LessonPlurals {
    /** plurals:quest_lessons: kind 0 (complete target lessons). */
    public static final Badge kindZero = new Badge(new PluralResourceProvider((byte) 23));
    /** plurals:quest_minutes: kind 5 (learn for target minutes). */
    public static final Badge kindFive = new Badge(new PluralResourceProvider((byte) 24));

    private LessonPlurals() {
    }
}
