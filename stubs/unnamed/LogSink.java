// Stand-in for androidx.work's Logger.get() under the name the network callback calls it by
// (plain, see README "Stand-ins"): the shared logger, logging at debug level. THE Logger.get():
// AppLog.logger() and gr1.c() give this one instance.
package unnamed;

public final class LogSink extends Logger {
    private static final LogSink INSTANCE = new LogSink();

    public static LogSink getInstance() {
        return INSTANCE;
    }
}
