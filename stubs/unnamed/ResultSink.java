// Stand-in for a kotlinx-coroutines StateFlow under the name the recovered code types the
// profile-room and share sinks with: a value that is read directly or collected as state.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface ResultSink extends StateFlow {
    /**
     * Publishes value as the sink's new state (MutableStateFlow.emit; the first argument is not
     * used). A sink that is only read rejects it.
     */
    default Object emit(Object unused, Object value) {
        throw new UnsupportedOperationException("This sink is read-only: " + getClass().getName());
    }
}
