// Stand-in for androidx.work's Logger (plain, see README "Stand-ins"): the "WM-" log tags the
// work-runtime copies build when they load, and the debug logging they do.
package unnamed;

import android.util.Log;

public class Logger {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static final int MAX_PREFIXED_TAG_LENGTH = MAX_TAG_LENGTH - TAG_PREFIX.length();

    /** The tag with the "WM-" prefix, cut so that the whole stays within 23 characters. */
    public static String tagWithPrefix(String tag) {
        StringBuilder withPrefix = new StringBuilder(MAX_TAG_LENGTH);
        withPrefix.append(TAG_PREFIX);
        if (tag.length() >= MAX_PREFIXED_TAG_LENGTH) {
            withPrefix.append(tag, 0, MAX_PREFIXED_TAG_LENGTH);
        } else {
            withPrefix.append(tag);
        }
        return withPrefix.toString();
    }

    /** tagWithPrefix under the name NetworkMeteredController calls it by. */
    public static String log(String tag) {
        return tagWithPrefix(tag);
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }

    public void log(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }

    /** warning(tag, message) under the shrunk name a constraint tracker calls it by. */
    public void b(String tag, String message) {
        Log.w(tag, message);
    }
}
