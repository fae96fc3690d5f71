// Stand-in for compose-runtime's SnapshotKt: the record access functions the state copies call
// (readable, current, writableRecord, overwritableRecord, notifyWrite ...) and the read/write
// observation that lets a composition subscribe to the states it reads.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The plain runtime has one global version of every state. Record access returns the state's
 * first record; what remains of the snapshot system is observation: a read calls the reading
 * thread's read observer (set by a composer while it composes), and a write calls every write
 * observer (each live composition).
 */
public final class SnapshotKt {
    /** Guards state writes; the copies synchronize on it. */
    public static final Object lock = new Object();
    /** The same lock under the other name SnapshotStateMap uses. */
    public static final Object globalLock = lock;

    private static final ThreadLocal<Function1<Object, ?>> readObserver = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Function1<Object, ?>> writeObservers = new CopyOnWriteArrayList<>();

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    /** The record to read, reporting the read. */
    public static StateRecord readable(StateRecord record, FlagSource state) {
        recordRead(state);
        return record;
    }

    public static StateRecord readableRecord(StateRecord record, FlagSource state) {
        return readable(record, state);
    }

    /** The record to read without reporting the read. */
    public static StateRecord current(StateRecord record, FlagSource state) {
        return record;
    }

    /** The record to write; the caller reports the write with notifyWrite. */
    public static StateRecord writableRecord(StateRecord record, FlagSource state, Snapshot snapshot) {
        return record;
    }

    public static StateRecord overwritableRecord(StateRecord record, FlagSource state, Snapshot snapshot, StateRecord candidate) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, FlagSource state) {
        recordWrite(state);
    }

    /** notifyWrite under the name SnapshotStateMap calls after a write. */
    public static void releaseSnapshot(Snapshot snapshot, FlagSource state) {
        recordWrite(state);
    }

    /** Reports a read of state to the current thread's read observer, if any. */
    public static void recordRead(Object state) {
        Function1<Object, ?> observer = readObserver.get();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    /** Reports a changed state to every write observer. */
    public static void recordWrite(Object state) {
        for (Function1<Object, ?> observer : writeObservers) {
            observer.invoke(state);
        }
    }

    /** Sets this thread's read observer (null for none) and returns the one it replaces. */
    public static Function1<Object, ?> setReadObserver(Function1<Object, ?> observer) {
        Function1<Object, ?> previous = readObserver.get();
        readObserver.set(observer);
        return previous;
    }

    public static void addWriteObserver(Function1<Object, ?> observer) {
        writeObservers.add(observer);
    }

    public static void removeWriteObserver(Function1<Object, ?> observer) {
        writeObservers.remove(observer);
    }
}
