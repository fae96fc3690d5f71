// Stand-in for compose-resources' stringResource composables under the recovered names the screens
// call them by (StringResources2.E/F, getString, resolve, stringResource ...); only the resource
// members of this merged name. Hands on to ResourceReader.
package unnamed;

public final class StringResources2 {
    private StringResources2() {
    }

    /** stringResource(resource): the text in the app language. */
    public static String E(Object resource, Object composer, int changed) {
        return ResourceReader.string(resource);
    }

    /** The same as {@link #E}. */
    public static String getString(Object resource, Object composer, int changed) {
        return ResourceReader.string(resource);
    }

    /** The same as {@link #E}. */
    public static String resolve(Object resource, Object composer, int changed) {
        return ResourceReader.string(resource);
    }

    /** The same as {@link #E}. */
    public static String resolveString(Object resource, Object composer, int changed) {
        return ResourceReader.string(resource);
    }

    /** The same as {@link #E}. */
    public static String stringOf(Object resource, Object composer, int changed) {
        return ResourceReader.string(resource);
    }

    /** The same as {@link #E}. */
    public static String stringResource(Object resource, Object composer, int changed) {
        return ResourceReader.string(resource);
    }

    /** stringResource(resource, *formatArgs). */
    public static String F(Object resource, Object[] formatArgs, Object composer) {
        return ResourceReader.string(resource, formatArgs);
    }

    /** The same as {@link #F}. */
    public static String format(Object resource, Object[] formatArgs, Object composer) {
        return ResourceReader.string(resource, formatArgs);
    }

    /** The same as {@link #F}. */
    public static String formatString(Object resource, Object[] formatArgs, Object composer) {
        return ResourceReader.string(resource, formatArgs);
    }

    /** The same as {@link #F}. */
    public static String formattedString(Object resource, Object[] formatArgs, Object composer) {
        return ResourceReader.string(resource, formatArgs);
    }

    /** The same as {@link #F}. */
    public static String getStringWithArgs(Object resource, Object[] formatArgs, Object composer) {
        return ResourceReader.string(resource, formatArgs);
    }

    /** Sends pendingIntent (a text classification's action); one that was cancelled is ignored. */
    public static void sendIntent(android.app.PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
    }

    /**
     * How many times the day's stats record the session already (DayStats.specialCounts, which
     * the lesson code counts per exam id and per "master:" id): for "exam:<id>" the count under
     * <id>, for "master:<id>:..." the count under "master:<id>", and 0 for other sessions. (The
     * shrunk build merged this app helper into this holder.)
     */
    public static int attemptsToday(String lessonId, DayStats stats) {
        String key;
        if (lessonId.startsWith("exam:")) {
            key = lessonId.substring("exam:".length());
        } else if (lessonId.startsWith("master:")) {
            String rest = lessonId.substring("master:".length());
            int colon = rest.indexOf(':');
            key = "master:" + (colon < 0 ? rest : rest.substring(0, colon));
        } else {
            return 0;
        }
        Object count = stats.specialCounts.get(key);
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    /** string:memory_found, the matching round's found-pairs line (ComposeHelpers2.showItemList; g11). */
    public static final Badge ENTRY_LABEL = new Badge(new StringResourceFactory3((byte) 11));

    /**
     * WindowInsets.safeDrawing of the composition's view (the pixel insets of its window's bars
     * and cutout), under the name the word list calls it by.
     */
    public static Insets rememberDensity(Composer composer) {
        return ViewUtils.windowInfoFor((android.view.View) composer.consume(LocalView.view)).insets;
    }
}
