package unnamed;

/**
 * The speaking card's count of recognition sessions (a CounterHolder, which LifecycleEventHandler
 * kind 1 counts up when the screen stops). begin starts a new session; a result is used only while
 * its session is still the current one, so ending the session (end, or the screen stopping) drops
 * late results.
 */
public final class MicSession extends CounterHolder {
    /** Starts a session and returns its token. */
    public int begin() {
        return ++count;
    }

    /** Whether token is the running session. */
    public boolean isCurrent(int token) {
        return token == count;
    }

    /** Ends the running session. */
    public void end() {
        count++;
    }
}
