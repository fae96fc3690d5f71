// Stand-in for compose-ui's session-bound scope wrapper (the scope an input session's work runs in), under the R8 name ContinuationRunner kind 0 uses.
package unnamed;

public final class ta {
    public final pl1 scope;

    public ta(pl1 scope) {
        this.scope = scope;
    }
}
