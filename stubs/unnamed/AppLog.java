// Stand-in for androidx.work's Logger under the name PackageManagerHelper's copy
// (ComponentEnabler) calls it by: tagFor is tagWithPrefix, logger() the shared instance (Logger.get()).
package unnamed;

public final class AppLog {
    private static final Logger LOGGER = new Logger();

    private AppLog() {
    }

    public static String tagFor(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static Logger logger() {
        return LOGGER;
    }
}
