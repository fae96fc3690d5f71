/*
 * Implements a mutable Map whose contents live in snapshot state records, each holding an
 * immutable persistent hash map and a version counter. Reads resolve the record readable in the
 * current snapshot and query its map. put, putAll and remove loop optimistically: they read map
 * and version under SizeModifiers.lock, build a new map through a builder, return early if nothing
 * changed, and otherwise try to install the result in a writable record, retrying when the version
 * moved meanwhile. The entry, key and value views are created once and share this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements FlagSource, Map, MutableMapMarker {

    public SnapshotNode state;
    public final SnapshotMapView entries;
    public final SnapshotMapView keys;
    public final SnapshotMapView values;

    /**
     * The first record is tied to the current snapshot's id; outside the global snapshot a second
     * record is chained after it holding the same empty map.
     */
    public SnapshotStateMap() {
        PersistentHashMap value = PersistentHashMap.EMPTY;
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        SnapshotNode record = new SnapshotNode(snapshot.id(), value);
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new SnapshotNode(1L, value);
        }
        state = record;
        entries = new SnapshotMapView(this, (byte) 0);
        keys = new SnapshotMapView(this, (byte) 1);
        values = new SnapshotMapView(this, (byte) 2);
    }

    /**
     * Installs the new map only if the record's version still equals the one read earlier, bumping
     * it by one; after a read at version 4 and a concurrent write to 5, the call returns false and
     * the caller retries.
     */
    public static boolean trySetState(SnapshotNode record, int i, PersistentHashMap state) {
        boolean applied;
        synchronized (SizeModifiers.lock) {
            int version = record.version;
            if (version == i) {
                record.state = state;
                applied = true;
                record.version = version + 1;
            } else {
                applied = false;
            }
        }
        return applied;
    }

    public final SnapshotNode getState() {
        // Resolves the record visible to the current snapshot; every read method goes through it.
        return (SnapshotNode) SnapshotKt.readableRecord(state, this);
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return state;
    }

    @Override
    public final void clear() {
        PersistentHashMap value = ((SnapshotNode) SnapshotKt.readable(this.state, this)).state;
        PersistentHashMap empty = PersistentHashMap.EMPTY;
        if (empty != value) {
            SnapshotNode state = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.globalLock) {
                snapshot = SnapshotKt.currentSnapshot();
                SnapshotNode firstState = (SnapshotNode) SnapshotKt.writableRecord(state, this, snapshot);
                synchronized (SizeModifiers.lock) {
                    firstState.state = empty;
                    firstState.version++;
                }
            }
            // The snapshot is released after leaving the global lock, as in every write path here.
            SnapshotKt.releaseSnapshot(snapshot, this);
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        return getState().state.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object o) {
        return getState().state.containsValue(o);
    }

    @Override
    public final Set entrySet() {
        return entries;
    }

    @Override
    public final void assignState(StateRecord record) {
        this.state = (SnapshotNode) record;
    }

    @Override
    public final Object get(Object obj) {
        return getState().state.get(obj);
    }

    @Override
    public final boolean isEmpty() {
        return getState().state.isEmpty();
    }

    @Override
    public final Set keySet() {
        return keys;
    }

    @Override
    public final Object put(Object o, Object value) {
        Object previous;
        boolean applied;
        do {
            PersistentHashMap current;
            int version;
            synchronized (SizeModifiers.lock) {
                SnapshotNode record = (SnapshotNode) SnapshotKt.readable(this.state, this);
                current = record.state;
                version = record.version;
            }
            PersistentHashMap2 map = current.builderAsMap();
            previous = map.put(o, value);
            PersistentHashMap result = map.snapshot();
            if (ComposeRunner.areEqual(result, current)) {
                return previous;
            }
            SnapshotNode state = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.globalLock) {
                snapshot = SnapshotKt.currentSnapshot();
                applied = trySetState((SnapshotNode) SnapshotKt.writableRecord(state, this, snapshot), version, result);
            }
            SnapshotKt.releaseSnapshot(snapshot, this);
        } while (!applied);
        return previous;
    }

    @Override
    public final void putAll(Map map) {
        boolean applied;
        do {
            PersistentHashMap current;
            int version;
            synchronized (SizeModifiers.lock) {
                SnapshotNode record = (SnapshotNode) SnapshotKt.readable(this.state, this);
                current = record.state;
                version = record.version;
            }
            PersistentHashMap2 builder = current.builderAsMap();
            builder.putAll(map);
            PersistentHashMap result = builder.snapshot();
            // Adding entries that are already present with equal values leaves the map equal, and
            // the method returns without writing.
            if (ComposeRunner.areEqual(result, current)) {
                return;
            }
            SnapshotNode state = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.globalLock) {
                snapshot = SnapshotKt.currentSnapshot();
                applied = trySetState((SnapshotNode) SnapshotKt.writableRecord(state, this, snapshot), version, result);
            }
            SnapshotKt.releaseSnapshot(snapshot, this);
        } while (!applied);
    }

    @Override
    public final Object remove(Object key) {
        Object previous;
        boolean applied;
        do {
            PersistentHashMap current;
            int version;
            synchronized (SizeModifiers.lock) {
                SnapshotNode record = (SnapshotNode) SnapshotKt.readable(this.state, this);
                current = record.state;
                version = record.version;
            }
            PersistentHashMap2 builder = current.builderAsMap();
            previous = builder.remove(key);
            PersistentHashMap result = builder.snapshot();
            // Removing an absent key leaves the map unchanged, and the method returns without
            // writing.
            if (ComposeRunner.areEqual(result, current)) {
                return previous;
            }
            SnapshotNode state = this.state;
            Snapshot snapshot;
            synchronized (SnapshotKt.globalLock) {
                snapshot = SnapshotKt.currentSnapshot();
                applied = trySetState((SnapshotNode) SnapshotKt.writableRecord(state, this, snapshot), version, result);
            }
            SnapshotKt.releaseSnapshot(snapshot, this);
        } while (!applied);
        return previous;
    }

    @Override
    public final int size() {
        PersistentHashMap state = getState().state;
        return state.size;
    }

    @Override
    public final String toString() {
        PersistentHashMap value = ((SnapshotNode) SnapshotKt.readable(state, this)).state;
        int hashCode = hashCode();
        // The number after "@" comes from hashCode(), which this class does not override.
        return "SnapshotStateMap(value=" + value + ")@" + hashCode;
    }

    @Override
    public final Collection values() {
        return values;
    }
}
