/*
 * Loads course content for every known key into primaryMap and fallback packs into fallbackMap,
 * then, if the repository has settled in the Ready state, queues edits and posts merged updates
 * back to it. The active course, when it is a known key, is loaded before loadingFlag is set to
 * true; the remaining keys, the fallbacks, readyFlag and the posting follow in that order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ResourcePrefetcher(
    private val repository: Repository,
    private val loadingFlag: StateHolder<Boolean>,
    private val primaryMap: MutableMap<String, ContentItem>,
    private val fallbackMap: MutableMap<String, PracticePack>,
    private val readyFlag: StateHolder<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** As the app root builds it: the trailing completion of the suspend lambda form is unused. */
    constructor(
        repository: Repository,
        loadingFlag: StateHolder<Boolean>,
        primaryMap: MutableMap<String, ContentItem>,
        fallbackMap: MutableMap<String, PracticePack>,
        readyFlag: StateHolder<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(repository, loadingFlag, primaryMap, fallbackMap, readyFlag)

    /** Run as a LaunchedEffect block: the passes below, in the effect's scope. */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        loadingFlag.value = false
        val keyMapA: Map<String, Map<*, *>> = ReminderDataSource.loadBaseMaps()
        val keyMapB: Map<String, Map<*, *>> = ReminderDataSource.loadOverrideMaps()
        // Suspends until the repository reports a state other than Loading; that state decides
        // whether edits are queued and updates are posted.
        val loadState: LoadState =
            repository.status.first { it != LoadState.Loading }

        // A selected key is only used when it is one of the known keys.
        val resolvedKey = repository.state.value.activeCourse
            ?.takeIf { ReminderDataSource.keys.contains(it) }

        // With no usable active course, every key is loaded before loadingFlag turns true.
        if (resolvedKey != null) {
            fetchIntoMap(
                map = primaryMap,
                loadState = loadState,
                repository = repository,
                mapA = keyMapA,
                mapB = keyMapB,
                key = resolvedKey
            )
        } else {
            for (k in ReminderDataSource.keys) {
                fetchIntoMap(
                    map = primaryMap,
                    loadState = loadState,
                    repository = repository,
                    mapA = keyMapA,
                    mapB = keyMapB,
                    key = k
                )
            }
        }

        loadingFlag.value = true
        // Keys loaded in the first pass are skipped by fetchIntoMap, so this pass loads only the
        // rest, and a key whose earlier load failed is tried again.
        for (k in ReminderDataSource.keys) {
            fetchIntoMap(
                map = primaryMap,
                loadState = loadState,
                repository = repository,
                mapA = keyMapA,
                mapB = keyMapB,
                key = k
            )
        }

        for (k in ReminderDataSource.keys) {
            if (!fallbackMap.containsKey(k)) {
                // A failed fallback load leaves the key absent.
                ReminderDataSource.loadFallback(k).onSuccess { fallbackMap[k] = it }
            }
        }

        readyFlag.value = true

        if (loadState == LoadState.Ready) {
            for (k in ReminderDataSource.keys) {
                val b = primaryMap[k]
                // Keys whose content never loaded are not posted, and the merge gets a null
                // fallback when no pack loaded for that key.
                if (b != null) {
                    val ib = b.revision
                    val o3 = Utils.mergeEntries(b, fallbackMap[k])
                    repository.post(TaskRunnable(k, ib, o3, 6) as (UserData) -> UserData)
                }
            }
        }
    }

    private suspend fun fetchIntoMap(
        map: MutableMap<String, ContentItem>,
        loadState: LoadState,
        repository: Repository,
        mapA: Map<String, Map<*, *>>,
        mapB: Map<String, Map<*, *>>,
        key: String
    ) {
        // Presence in the map is the only record of a finished load, which keeps repeated passes
        // from loading a key twice.
        if (map.containsKey(key)) return

        // Edits are queued only for a successful load in the Ready state, with an empty holder for
        // a key missing from either map.
        ReminderDataSource.load(key).onSuccess { current ->
            map[key] = current

            if (loadState == LoadState.Ready) {
                repository.queueEdits(
                    key,
                    mapA[key] ?: EmptyMapHolder.EMPTY,
                    mapB[key] ?: EmptyMapHolder.EMPTY
                )
            }
        }
    }
}

/** The course keys in picker order (ReminderDataSource.KEYS), as the passes above name them. */
private val ReminderDataSource.keys: List<String>
    get() = ReminderDataSource.KEYS
