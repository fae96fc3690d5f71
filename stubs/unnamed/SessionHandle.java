// Stand-in for compose-ui's text input session as AndroidComposeView holds the pending one (plain,
// see README "Stand-ins"): job is the coroutine that runs it.
package unnamed;

public final class SessionHandle {
    public final Task job;

    public SessionHandle(Task job) {
        this.job = job;
    }
}
