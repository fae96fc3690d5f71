// Stand-in for kotlinx-coroutines' Mutex under the name RoomManager's load frame (ContinuationState) keeps it as.
package unnamed;

public interface SyncLock extends kotlinx.coroutines.sync.Mutex {
}
