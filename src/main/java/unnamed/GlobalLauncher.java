package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The results posted on BackupManager's signal channel, received as a flow. */
public final class GlobalLauncher {
    @SuppressWarnings("unchecked")
    public static final Flow<Object> dispatcher = FlowKt.receiveAsFlow((ReceiveChannel<Object>) (Object) BackupManager.signalChannel);

    private GlobalLauncher() {
    }
}
