package unnamed;

/** Course checks under the name LaunchRouteEffect calls them by; CommonHelpers holds them. */
public final class CourseChecks {
    private CourseChecks() {
    }

    /** Whether a mini round can run on day: no vacation or frozen day, at least 4 practised words. */
    public static boolean hasEnoughMatches(UserData userData, ContentItem course, int day) {
        return CommonHelpers.hasEnoughMatches(userData, course, day);
    }
}
