// Stand-in for androidx.work's Logger under the name PackageManagerHelper's copy
// (ComponentEnabler) calls it by: tagFor is tagWithPrefix, logger() the shared instance (Logger.get(),
// LogSink's one instance, as gr1.c() and the network callback have it).
package unnamed;

public final class AppLog {
    private AppLog() {
    }

    public static String tagFor(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static Logger logger() {
        return LogSink.getInstance();
    }
}
