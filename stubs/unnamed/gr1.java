// Stand-in for androidx.work's Logger.tagWithPrefix under the R8 name ProcessUtils' copy (ml2)
// calls it by.
package unnamed;

public final class gr1 {
    private gr1() {
    }

    public static String e(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    /** Logger.get(): the shared logger (LogSink's one instance). */
    public static Logger c() {
        return LogSink.getInstance();
    }
}
