// Stand-in for compose-resources' pluralStringResource composable under the R8 name the screens
// call (l30.M); only this resource member of the shrunk build's merged class. Hands on to
// ResourceReader.
package unnamed;

public final class l30 {
    private l30() {
    }

    /** pluralStringResource(resource, quantity, *formatArgs). */
    public static String M(Object resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return ResourceReader.plural(resource, quantity, formatArgs);
    }

    /** Whether the evening mini lesson can be offered on day (the app's rule: DayChecker.miniAvailable). */
    public static boolean h(UserData data, ContentItem entry, int day) {
        return DayChecker.miniAvailable(data, entry, day);
    }

    /** value.toDuration(unit) (kotlin-stdlib's), as the raw long a Duration is in Java. */
    public static long U(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
