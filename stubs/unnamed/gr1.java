// Stand-in for androidx.work's Logger.tagWithPrefix under the R8 name ProcessUtils' copy (ml2)
// calls it by.
package unnamed;

public final class gr1 {
    private gr1() {
    }

    public static String e(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    private static final Logger LOGGER = new Logger();

    /** Logger.get(): the shared logger. */
    public static Logger c() {
        return LOGGER;
    }
}
