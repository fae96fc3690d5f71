package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds the handler a ToggleAction reports to: handle(key, value, done) is told that the entry
 * under key was switched to value; done, when given, runs once the handler has finished with it.
 */
public final class ClientHolder {
    public interface Handler {
        void handle(String key, Boolean value, Function0 done);
    }

    public final Handler handler;

    public ClientHolder(Handler handler) {
        this.handler = handler;
    }
}
