// Stand-in for compose-runtime's RememberObserver.
package unnamed;

/**
 * A value stored in a composition slot that wants to know when it enters and leaves it. The
 * composition calls these after a pass has been applied: onRemembered once the value is in a slot,
 * onForgotten once it has left it (replaced, its group removed, or the composition disposed), and
 * onAbandoned instead of onRemembered when the pass that stored it failed.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
