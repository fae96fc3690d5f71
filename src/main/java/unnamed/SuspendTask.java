/*
 * Runs one of two coroutine bodies against a shared TaskHost, chosen by phase: phase 0 creates a
 * Gate and stores it as the host's pendingGate, while phase 1 wraps the stored gate in a
 * GateHandle and clears it. Each body launches a GateTask in the host's scope only when the host
 * has a taskRef, but it updates pendingGate either way. invoke builds a fresh task through create
 * and runs that task's body at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SuspendTask extends TypedContinuation implements Function2 {
    public final byte phase;
    public final TaskHost controller;

    public SuspendTask(TaskHost taskHost, ContentSource contentSource, byte b) {
        super(2, contentSource);
        this.phase = b;
        this.controller = taskHost;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.phase;
        Unit unitValue = Unit.INSTANCE;
        TaskScope scope = (TaskScope) obj;
        ContentSource contentSource = (ContentSource) obj2;
        switch (b) {
            case 0:
                ((SuspendTask) create(contentSource, scope)).invokeSuspend(unitValue);
                break;
            default:
                ((SuspendTask) create(contentSource, scope)).invokeSuspend(unitValue);
                break;
        }
        return unitValue;
    }

    @Override // unnamed.TypedContinuation
    public final ContentSource create(ContentSource contentSource, Object obj) {
        byte b = this.phase;
        TaskHost taskHost = this.controller;
        switch (b) {
            case 0:
                return new SuspendTask(taskHost, contentSource, (byte) 0);
            default:
                return new SuspendTask(taskHost, contentSource, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.phase;
        Unit unitValue = Unit.INSTANCE;
        TaskHost taskHost = this.controller;
        switch (b) {
            case 0:
                NullChecks.throwOnFailure(obj);
                // Phase 0 does nothing while a gate is already pending, so repeated calls keep the
                // first gate.
                if (taskHost.pendingGate == null) {
                    Gate gate2 = new Gate();
                    TaskRef taskRef = taskHost.taskRef;
                    if (taskRef != null) {
                        CoroutineLauncher.launch$default(taskHost.getScope(), null, new GateTask(taskRef, gate2, null, (byte) 0), 3);
                    }
                    taskHost.pendingGate = gate2;
                    break;
                }
                break;
            default:
                NullChecks.throwOnFailure(obj);
                Gate gate3 = taskHost.pendingGate;
                // Phase 1 does nothing when no gate is pending, so it is safe to call without a
                // matching phase 0.
                if (gate3 != null) {
                    GateHandle gateHandle = new GateHandle(gate3);
                    TaskRef taskRef2 = taskHost.taskRef;
                    if (taskRef2 != null) {
                        CoroutineLauncher.launch$default(taskHost.getScope(), null, new GateTask(taskRef2, gateHandle, null, (byte) 1), 3);
                    }
                    taskHost.pendingGate = null;
                    break;
                }
                break;
        }
        return unitValue;
    }
}
