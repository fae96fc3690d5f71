package unnamed;

/** Told when a running hands-free session has work queued, so it pushes the session on. */
public interface SessionReporter {
    void flush();
}
