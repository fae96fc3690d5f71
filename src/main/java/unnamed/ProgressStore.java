package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Session progress outside the saved user data: the running hands-free session (state, a
 * HandsFreeState or null while none runs), and the saved lesson round of the store, which
 * requestSync drops when it can no longer be restored.
 */
public final class ProgressStore {
    /** The running hands-free session, null while none runs. */
    public static final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    private ProgressStore() {
    }

    /** Ends the running hands-free session. */
    public static void reset(ProgressStore store) {
        state.setValue(null);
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
