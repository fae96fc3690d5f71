package unnamed;

/**
 * The speaking card's current recognition session. begin starts a new one; a result is used only
 * while its session is still current, so ending the session (the screen stops, the card leaves)
 * drops late results.
 */
public final class MicSession {
    private int current;
    private boolean active;

    /** Starts a session and returns its token. */
    public int begin() {
        current++;
        active = true;
        return current;
    }

    /** Whether token is the running session. */
    public boolean isCurrent(int token) {
        return active && token == current;
    }

    /** Ends the running session. */
    public void end() {
        active = false;
    }
}
