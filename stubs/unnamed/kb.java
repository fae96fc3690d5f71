// Stand-in for compose-ui's PlatformTextInputSessionScope request (the view it is for and the block that starts input on a session), under the R8 name ContinuationRunner kind 0 uses.
package unnamed;


public abstract class kb {
    /** The view the input session is for. */
    public final Object e;

    protected kb(Object view) {
        this.e = view;
    }

    /** Starts input on session; suspends until input ends (the result is the coroutine's). */
    public abstract Object a(Object session, Object continuation);
}
