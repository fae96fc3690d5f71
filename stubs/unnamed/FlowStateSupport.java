// Stand-in for compose-runtime's StateFlow.collectAsState(), under the name ContentLambda5 uses; the work is t30's.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStateSupport {
    private FlowStateSupport() {
    }

    public static StateHolder collectAsState(StateFlow flow, Composer composer) {
        return t30.collectAsState(flow, composer);
    }
}
