// Stand-in for compose-runtime's SnapshotStateObserver (plain, see README "Stand-ins"): between
// start and stop it hears every state write (SnapshotKt's write observers) and runs the onChanged
// of each scope whose observed block read that state.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateReadObserver {
    /** For each observed scope, the states its last observed block read and its onChanged. */
    private final Map<Object, Set<Object>> reads = new LinkedHashMap<>();
    private final Map<Object, Function1> onChanged = new LinkedHashMap<>();
    private final Function1<Object, Unit> writeObserver = state -> {
        changed(state);
        return Unit.INSTANCE;
    };
    private boolean started;

    /** Starts hearing state writes. */
    public void start() {
        if (!started) {
            started = true;
            SnapshotKt.addWriteObserver(writeObserver);
        }
    }

    /** Stops hearing state writes. */
    public void stop() {
        if (started) {
            started = false;
            SnapshotKt.removeWriteObserver(writeObserver);
        }
    }

    /** Forgets every observed scope. */
    public void clear() {
        synchronized (reads) {
            reads.clear();
            onChanged.clear();
        }
    }

    /** Runs block, recording the states it reads for scope; a later write of one runs onChanged(scope). */
    public void observeReads(Object scope, Function1 onChanged, Function0 block) {
        Set<Object> read = new LinkedHashSet<>();
        Function1<Object, ?> previous = SnapshotKt.setReadObserver(state -> {
            read.add(state);
            return Unit.INSTANCE;
        });
        try {
            block.invoke();
        } finally {
            SnapshotKt.setReadObserver(previous);
        }
        synchronized (reads) {
            reads.put(scope, read);
            this.onChanged.put(scope, onChanged);
        }
    }

    private void changed(Object state) {
        Map<Object, Function1> due = new LinkedHashMap<>();
        synchronized (reads) {
            for (Map.Entry<Object, Set<Object>> entry : reads.entrySet()) {
                if (entry.getValue().contains(state)) {
                    due.put(entry.getKey(), onChanged.get(entry.getKey()));
                }
            }
        }
        for (Map.Entry<Object, Function1> entry : due.entrySet()) {
            entry.getValue().invoke(entry.getKey());
        }
    }
}
