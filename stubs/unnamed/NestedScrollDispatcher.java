// Stand-in for compose-ui's NestedScrollDispatcher (plain, see README "Stand-ins"): hands a
// scrollable's post-fling to its nested-scroll parent. The plain stand-in scrolls nothing and
// links no nested-scroll parents, so no parent consumes any velocity.
package unnamed;

import kotlin.coroutines.Continuation;

public class NestedScrollDispatcher {
    /**
     * dispatchPostFling(consumed, available): the velocity the parents consumed, packed as
     * Velocity (x in the high 32 bits, y in the low, as float bits); 0 (Velocity.Zero) with no
     * parent.
     */
    public Object dispatchPostFling(long consumed, long available, Continuation continuation) {
        return Long.valueOf(0L);
    }

    // What the attached nested-scroll node (NestedScrollDelegateNode) keeps here.
    /** nestedScrollNode: the node the dispatcher is attached to, or null. */
    public ReminderFeature attachedNode;
    /** The nested-scroll parent the node found when it detached, or null. */
    public ReminderFeature parentNode;
    /** calculateNestedScrollScope: gives the scope nested flings run in, or null. */
    public kotlin.jvm.functions.Function0 scopeCallback = NestedScrollDefaults.detachedScopeCallback;
    /** scope: the attached node's coroutine scope, or null. */
    public kotlinx.coroutines.CoroutineScope originScope;
}
