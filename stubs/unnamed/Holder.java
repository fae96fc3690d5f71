// Stand-in for kotlinx-coroutines' flow owner token (the object an AbortFlowException names), under the name ComposeUtils.callSuspend gives it.
package unnamed;

/**
 * An identity token: a TaggedException carrying this holder's hashCode ends the call that owns it.
 */
public final class Holder {
    public Holder() {
    }
}
