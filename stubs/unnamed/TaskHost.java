// Stand-in for foundation's HoverableNode: on pointer enter it emits a HoverInteraction.Enter (Gate) to
// its interaction source (TaskRef) and on exit the matching Exit (GateHandle).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class TaskHost {
    /** The interaction source hover events go to; null emits nothing. */
    public TaskRef taskRef;
    /** The Enter of a hover still in progress, or null. */
    public Gate pendingGate;
    private final CoroutineScope scope;

    public TaskHost(TaskRef taskRef, CoroutineScope scope) {
        this.taskRef = taskRef;
        this.scope = scope;
    }

    /** The scope the emitting coroutines are launched in. */
    public CoroutineScope getScope() {
        return scope;
    }
}
