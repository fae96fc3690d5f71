package unnamed;

/**
 * Two helpers the recovered code calls under this one name: pack builds a packed TextUnit (the
 * sp/em unit type bits or'ed with the value's float bits, see al3), and findQuiz gives the word of
 * the day of a course with its quiz, the same pick the widget and the reminder show.
 */
public final class PackedConversions {
    private PackedConversions() {
    }

    /** A packed TextUnit of value in the unit type unitType (0x1_0000_0000 for sp). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The word and quiz of day (an epoch day) in course, from the learner's progress there. */
    public static DailyWord findQuiz(UserData userData, ContentItem course, int day) {
        return DailyWord.pick(userData.getCourse(course.id), course, day);
    }

    /** invalidateSemantics(node): the stand-in reads semantics fresh on each request, so nothing is cached to drop. */
    public static void invalidate(Object node) {
    }
}
