package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Session progress outside the saved user data: the running hands-free session (state, a
 * HandsFreeState, the flow of SessionStore), and the saved lesson round of the store, which
 * requestSync drops when it can no longer be restored.
 */
public final class ProgressStore {
    /** The hands-free session (SessionStore's flow): inactive while none runs. */
    public static final MutableStateFlow state = SessionStore.state;

    private ProgressStore() {
    }

    /** Ends the running hands-free session. */
    public static void reset(ProgressStore store) {
        state.setValue(new HandsFreeState("", null, null, 0x47));
    }

    /**
     * Drops the store's saved round (UserData.resume), so the store is in step with what can be
     * shown: called when the saved round does not decode or belongs to another course.
     */
    public static void requestSync(Repository repository) {
        repository.post(data -> ((UserData) data).resume == null ? data
                : UserData.copy$default((UserData) data, null, null, null, 0, null, 0, null, null, 0, null, null, null, null, null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 0, null, null, null, 0L, -1, 191));
    }
}
