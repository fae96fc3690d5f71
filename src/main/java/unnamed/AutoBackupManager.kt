package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import java.util.concurrent.CancellationException

/**
 * The automatic backup: the learner picks a folder or file (the "uri" key of the auto_backup
 * preferences) and the app writes its data there as JSON (BackupStore), keeping the copy it
 * replaces as the previous one. The outcome of each run is kept in the same preferences (last_ok,
 * last_ok_day, error, fails, held ...) and shown through uiState.
 */
object AutoBackupManager {
    private const val PREFS = "auto_backup"

    private val state = MutableStateFlow(BackupState(null, false, null, null, false, false))

    /** What the backup screen shows; kept in step with the preferences by publishState. */
    @JvmField
    val uiState: StateFlow<BackupState> = state.asStateFlow()

    private val nowRuns = MutableStateFlow(0)

    /**
     * How many backUpNow runs have ended, each after its outcome is in uiState: the "Back up now"
     * dialog waits for its own run to show the warning of a DATA_DROP outcome or to close.
     */
    @JvmField
    val finishedNow: StateFlow<Int> = nowRuns.asStateFlow()

    /** One backup at a time: the start of the app and the midnight alarm may both run one. */
    private val writing = Mutex()

    @Volatile
    private var initialized = false

    private fun prefs(context: Context): SharedPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** Reads the preferences into uiState the first time; later calls do nothing. */
    @JvmStatic
    fun initialize(context: Context) {
        if (initialized) return
        initialized = true
        publishState(context)
    }

    /** Puts the stored backup state into uiState, keeping whether a backup is running. */
    @JvmStatic
    fun publishState(context: Context) {
        val prefs = prefs(context)
        val error = prefs.getString("error", null)?.let { name -> StorageState.entries.firstOrNull { it.name == name } }
        val lastOk = prefs.getLong("last_ok", 0L).takeIf { it > 0L }
        state.update { current ->
            BackupState(prefs.getString("uri", null), current.running, error, lastOk, prefs.getBoolean("held", false), prefs.getBoolean("previous", false))
        }
    }

    /**
     * Before an automatic backup: with a destination chosen but no file name fixed yet, the name
     * is fixed in the app language (telrolio-yedek.json, telrolio-sicherung.json or
     * telrolio-backup.json), so a later change of language does not start a second file.
     */
    @JvmStatic
    fun prepare(context: Context) {
        initialize(context)
        val prefs = prefs(context)
        if (prefs.getString("uri", null) != null && prefs.getString("main_name", null) == null) {
            val language = LocaleUtils.createLocalizedContext(context).resources.configuration.locales[0].language
            val name = when (language) {
                "tr" -> "telrolio-yedek.json"
                "de" -> "telrolio-sicherung.json"
                else -> "telrolio-backup.json"
            }
            prefs.edit().putString("main_name", name).apply()
        }
        publishState(context)
    }

    /**
     * Writes content, the exported data of day, to the chosen destination. Unless manual, it is
     * not written when the backup already there holds more XP than content (DATA_DROP), so data
     * from another device is not overwritten unasked, and an automatic backup (automatic true, the
     * start's) waits while held; "Back up now" is not automatic. Returns true when it was written.
     */
    @JvmStatic
    suspend fun writeBackup(context: Context, content: String, day: Int, manual: Boolean, automatic: Boolean = true): Boolean = writing.withLock {
        val prefs = prefs(context)
        val uri = prefs.getString("uri", null)?.let { Uri.parse(it) } ?: return@withLock false
        if (!manual && automatic && prefs.getBoolean("held", false)) return@withLock false
        state.update { it.withRunning(true) }
        var cause: Throwable? = null
        val outcome: SaveOutcome = try {
            withContext(Dispatchers.IO) {
                val store = BackupStore(context, uri, prefs.getString("main_name", null) ?: "telrolio-backup.json")
                val current = store.readCurrent()
                if (!manual && current != null && progressOf(current) > progressOf(content)) {
                    SaveOutcome.DATA_DROP
                } else {
                    // The copy being replaced becomes the previous one (the restore card shows once it is kept).
                    if (current != null) store.writeBackup(current)
                    store.createDocument(content)
                    if (current != null && store.readPrevious() != null) prefs.edit().putBoolean("previous", true).commit()
                    SaveOutcome.SAVED
                }
            }
        } catch (e: CancellationException) {
            state.update { it.withRunning(false) }
            throw e
        } catch (e: Throwable) {
            cause = e
            SaveOutcome.WRITE_FAILED
        }
        // The outcome goes into the preferences as the first commit records it (DispatchTask kind
        // 0): a success clears every error, failure count, hold and dismissal; a failure counts
        // one more, NO_ACCESS for access-type causes, else WRITE_FAILED; DATA_DROP keeps the count.
        val editor = prefs.edit()
        DispatchTask(outcome, FailureInfo(cause), prefs, day, 0).invoke(editor)
        editor.commit()
        state.update { it.withRunning(false) }
        publishState(context)
        outcome == SaveOutcome.SAVED
    }

    /**
     * A backup made at once (the settings' "Back up now", a destination just chosen), off the main
     * thread: the store's pending writes first, then its export. manual as for writeBackup.
     */
    @JvmStatic
    fun backUpNow(context: Context, manual: Boolean): Boolean = try {
        runBlocking {
            val repository = ApplicationHolder.repositoryProvider?.invoke() ?: return@runBlocking false
            repository.flush(5000L)
            writeBackup(context, Repository.exportState(repository), StateSanitizer.currentEpochDay(), manual, false)
        }
    } finally {
        nowRuns.update { it + 1 }
    }

    /**
     * Forgets the automatic backup (clearing the app's data): the access to the destination is
     * given back and every stored key removed.
     */
    @JvmStatic
    fun reset(context: Context) {
        val prefs = prefs(context)
        prefs.getString("uri", null)?.let { value ->
            runCatching {
                context.contentResolver.releasePersistableUriPermission(
                    Uri.parse(value),
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
                )
            }
        }
        prefs.edit().clear().commit()
        publishState(context)
    }

    /** The XP total in exported data; -1 when it cannot be read, so it never outweighs. */
    private fun progressOf(json: String): Int = runCatching {
        (Json.parseToJsonElement(json).jsonObject["xpTotal"] as? JsonPrimitive)?.intOrNull ?: 0
    }.getOrDefault(-1)
}
