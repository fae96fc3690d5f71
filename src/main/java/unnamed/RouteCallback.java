package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks LaunchRouteEffect hands to the root's session helpers. Kind 1 ("mini" route, the
 * tryConsume of ContentHostKt.tryAddKeyedEntry): whether the mini round for the drawn seed can be
 * built for the course on the day the day navigator holds (CommonHelpers.buildMiniSuggestions
 * finds at least 4 practised words); only then is the "mini:" key stored.
 */
public final class RouteCallback implements Function1 {
    public final ContentItem course;
    public final Flags userState;
    public final Navigator day;
    public final byte kind;

    public RouteCallback(ContentItem course, Flags userState, Navigator day, byte kind) {
        this.course = course;
        this.userState = userState;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object seed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("RouteCallback kind " + kind);
        }
        UserData userData = (UserData) userState.getValue();
        int today = day.current();
        // buildMiniSuggestions takes the day third (it picks the words due on it) and asks 4 words.
        Lesson round = CommonHelpers.buildMiniSuggestions(course, userData.getCourse(course.id), today, (Integer) seed,
                userData.b(today), false);
        return round != null;
    }
}
