/*
 * Keeps the saved locals and progress label of a suspended ResourcePrefetcher.fetchIntoMap call,
 * so the call can be resumed with its result through this continuation object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Map;

public final class ComposeSuspendState extends ContinuationImpl {
    public String key;
    public Map map;
    public LoadState owner;
    public Repository scope;
    public SnapshotStateMap stateHolder;
    public Map pendingMap;
    public Object result;
    public int label;

    public ComposeSuspendState(ContentSource continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin continuation convention that marks this state as
        // being resumed rather than entered fresh.
        this.label |= Integer.MIN_VALUE;

        return ResourcePrefetcher.fetchIntoMap(
                null, null,null, null, null, null, this);
    }

}
