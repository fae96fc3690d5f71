/*
 * Keeps a persisted list of rooms and the selected one, published as a StateFlow and changed only
 * through one mutex. load reads the session file, switches to read-only mode when it cannot read
 * or parse it, and aligns the list and selection with the repository's current profile, saving
 * back any change. addRoom, renameRoom and removeRoom each build a whole new RoomState and hand it
 * to saveState, which writes JSON before publishing. switchRoom reads the target room's file,
 * flushes and saves the active profile, then posts the target data to the repository and records
 * the new selection.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

/**
 * session stores the room list itself, while config maps a room id to the object used as that
 * room's StateFile.
 */
class RoomManager(
    private val session: StateFile,
    private val config: (String) -> Any?,
    private val scope: Repository
) {
    private val _state = MutableStateFlow(RoomState())
    val state: StateFlow<RoomState> = _state
    /**
     * Set by load when the session file is unreadable or unparseable; nothing in this class clears
     * it, so add, rename and remove then fail and switchRoom returns BUSY.
     */
    var readOnly: Boolean = false
    private val mutex = Mutex()

    /**
     * Returns the new room id, or null when read-only, full, blank-named or the save fails.
     */
    suspend fun addRoom(name: String, timestamp: Long): String? = mutex.withLock {
        val current = _state.value
        if (readOnly) return@withLock null
        val rooms = current.rooms
        if (rooms.size >= 5 || name.isBlank()) return@withLock null
        // The id is "p" plus the last nine decimal digits of timestamp in base 36, e.g.
        // 1_700_000_000_123 gives 123, so "p3f".
        var id = "p${(timestamp % 1_000_000_000L).toString(36)}"
        // Append "x" until the id no longer clashes with an existing room.
        while (rooms.any { it.id == id }) id += "x"
        // saveState publishes only after writing, so a failed write leaves the list unchanged.
        val result = runCatching {
            saveState(current.copy(rooms = rooms + RoomEntry(id, name.trim().take(20))))
        }
        if (result.isSuccess) id else null
    }

    suspend fun load() {
        mutex.withLock {
            // A read failure leaves the current state untouched and only blocks later edits.
            val raw = try {
                session.read()
            } catch (e: Exception) {
                readOnly = true
                return@withLock
            }
            // No stored data yet means starting from an empty default state.
            val loaded = if (raw == null) {
                RoomState()
            } else {
                runCatching { Json.decodeFromString(RoomState.serializer(), raw) as RoomState }.getOrNull()
            }
            // Only a parse failure reaches here, so raw is non-null.
            if (loaded == null) {
                // Unparseable data: keep a copy aside and stop modifying the room list.
                readOnly = true
                try {
                    session.backup(raw!!)
                } catch (e: Throwable) {
                    // Best effort; failures are ignored.
                }
                return@withLock
            }
            var fixed = loaded.sanitized()
            // Suspends, still holding the mutex, until the repository leaves Loading; alignment
            // happens only when it reaches Ready.
            if (scope.status.first { it != LoadState.Loading } == LoadState.Ready) {
                val current = scope.state.value.profileId ?: "main"
                if (fixed.rooms.none { it.id == current }) {
                    // take(6) keeps the first six entries, so on a full list the appended current
                    // profile is dropped.
                    fixed = fixed.copy(rooms = (fixed.rooms + RoomEntry(current, "")).take(6))
                }
                if (fixed.selected != current) {
                    fixed = fixed.copy(selected = current)
                }
            }
            _state.value = fixed
            // Writes back only when sanitizing or alignment changed something; on failure memory
            // and file differ.
            if (fixed != loaded) {
                try {
                    saveState(fixed)
                } catch (e: Throwable) {
                    // Best effort; failures are ignored.
                }
            }
        }
    }

    /** load under the name its recovered frame (ContinuationState) re-enters it by. */
    suspend fun loadState() = load()

    /**
     * Refuses the selected room, the repository's current profile, "main" and unknown ids.
     */
    suspend fun removeRoom(id: String): Boolean = mutex.withLock {
        val current = _state.value
        if (readOnly || id == current.selected ||
            id == (scope.state.value.profileId ?: "main") || id == "main" ||
            current.rooms.none { it.id == id }
        ) return@withLock false
        // The list is saved before the room's file is emptied, so a failed emptying returns false
        // with the room already removed.
        runCatching {
            saveState(current.copy(rooms = current.rooms.filter { it.id != id }))
            (config(id) as StateFile).write("")
        }.isSuccess
    }

    suspend fun renameRoom(id: String, newName: String): Boolean = mutex.withLock {
        val current = _state.value
        if (readOnly) return@withLock false
        // Only "main" may be given a blank name.
        if (newName.isBlank() && id != "main") return@withLock false
        runCatching {
            // An unknown id leaves the list unchanged, yet it is still saved and true returned.
            val renamed = current.rooms.map { if (it.id == id) it.copy(name = newName.trim().take(20)) else it }
            saveState(current.copy(rooms = renamed))
        }.isSuccess
    }

    /**
     * Takes no lock itself; the callers in this class hold the mutex.
     */
    suspend fun saveState(state: RoomState) {
        val json = Json.encodeToString(RoomState.serializer(), state)
        session.write(json)
        _state.value = state
    }

    /** switchRoom under the name SuspendContinuation (its continuation) re-enters. */
    suspend fun connectToRoom(id: String): StorageStatus = switchRoom(id)

    suspend fun switchRoom(id: String): StorageStatus {
        return mutex.withLock {
            val current = _state.value
            // Switching to the profile already loaded succeeds without any I/O.
            if (id == (scope.state.value.profileId ?: "main")) return@withLock StorageStatus.OK
            if (readOnly || current.rooms.none { it.id == id }) return@withLock StorageStatus.BUSY
            if (scope.status.value != LoadState.Ready) return@withLock StorageStatus.BUSY
            val raw = try {
                (config(id) as StateFile).read()
            } catch (e: Exception) {
                return@withLock StorageStatus.UNREADABLE
            }
            // A missing or blank file starts the room from a fresh UserData.
            val target = if (raw.isNullOrBlank()) {
                UserData()
            } else {
                runCatching { Json.decodeFromString(UserData.serializer(), raw) }.getOrNull()
                    ?: return@withLock StorageStatus.UNREADABLE
            }
            if (target.version > 6) return@withLock StorageStatus.UNREADABLE
            // Pending repository work must flush within 5000 ms before the active profile is
            // written out.
            if (!scope.flush(5000L)) return@withLock StorageStatus.WRITE_FAILED
            // Persist the active profile before loading the target one.
            val active = scope.state.value
            val saved = runCatching {
                (config(active.profileId ?: "main") as StateFile)
                    .write(Json.encodeToString(UserData.serializer(), active))
            }
            if (saved.isFailure) return@withLock StorageStatus.WRITE_FAILED
            // "main" maps back to a null profileId, mirroring the ?: "main" fallback.
            val profileId = if (id != "main") id else null
            // Rechecked because the flush and write above suspended and the repository may have
            // changed.
            if (scope.status.value != LoadState.Ready || target.version > 6) return@withLock StorageStatus.BUSY
            scope.post(EffectHandler(target, profileId, 7) as (UserData) -> UserData)
            scope.flush(5000L)
            val result = runCatching { saveState(current.copy(selected = id)) }
            // The selection is still published in memory so it matches the repository even when
            // the file write failed.
            if (result.exceptionOrNull() != null) {
                _state.value = current.copy(selected = id)
            }
            StorageStatus.OK
        }
    }
}

/*
 * RoomState (the Java model of the profile file, fields active and list) read and copied the way
 * this manager works with it: the profiles as RoomEntry items, the active profile, and the
 * copy(...) of the data class it was.
 */
@Suppress("UNCHECKED_CAST")
private val RoomState.rooms: List<RoomEntry>
    get() = list as List<RoomEntry>

private val RoomState.selected: String
    get() = active

/**
 * RoomState takes the selected id first and the rooms second.
 */
private fun RoomState.copy(rooms: List<RoomEntry> = this.rooms, selected: String = this.selected): RoomState =
    RoomState(selected, rooms)

private fun RoomEntry.copy(name: String = this.name): RoomEntry = RoomEntry(id, name)
