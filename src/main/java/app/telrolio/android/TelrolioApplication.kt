/*
 * Creates the app-wide repository, profile manager, notification handler and settings flow lazily,
 * and shares them through static holders such as ApplicationHolder and Picker. onCreate launches
 * repository start, profile loading, widget refresh, auto backup and cache clearing in one scope,
 * so these run concurrently. For that reason runAutoBackup waits on the repository status before
 * it reads settings.
 */
package app.telrolio.android

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import unnamed.ActionDispatcher
import unnamed.AppUtils
import unnamed.ApplicationHolder
import unnamed.AutoBackupManager
import unnamed.CacheClearer
import unnamed.CachedTokenProvider
import unnamed.CoroutineLauncher
import unnamed.StateSanitizer
import unnamed.LoadState
import unnamed.LocaleUtils
import unnamed.Picker
import unnamed.Repository
import unnamed.RoomManager
import unnamed.StateFile
import unnamed.Settings2
import unnamed.TelrolioNotificationHandler
import unnamed.WidgetRefreshJob

class TelrolioApplication : Application() {

    /**
     * The SupervisorJob keeps one failed child from cancelling the others, and the empty handler
     * swallows uncaught exceptions from launched coroutines. Main.immediate runs a launch made
     * from the main thread at once, up to its first suspension.
     */
    val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate + CoroutineExceptionHandler { _, _ -> },
    )

    val viewModel: Repository by lazy { Repository(this) }

    /** The profiles: their list in profiles.json, each one's data in profiles/profile_<id>.json. */
    val rooms: RoomManager by lazy {
        // At runtime the cast only checks for a one-argument function; the String parameter and
        // Any? result types are not verified.
        @Suppress("UNCHECKED_CAST")
        RoomManager(StateFile(File(filesDir, "profiles.json")), ActionDispatcher(this, 2) as (String) -> Any?, viewModel)
    }

    private val handler: TelrolioNotificationHandler by lazy { TelrolioNotificationHandler(this) }

    /** The settings part of the app state as a state of its own. */
    class SettingsRepository(val settings: StateFlow<Settings2>)

    /**
     * Eagerly starts collecting in scope on first access and is seeded with the settings current
     * at that moment, so value is available before the mapped flow emits.
     */
    private val settingsHolder: SettingsRepository by lazy {
        SettingsRepository(
            viewModel.state.map { it.settings }
                .stateIn(scope, SharingStarted.Eagerly, viewModel.state.value.settings),
        )
    }

    /** The settings, as ContentLambda5's language box collects them. */
    fun settingsRepository(): SettingsRepository = settingsHolder

    suspend fun runAutoBackup() {
        // The backup is only attempted once the repository is Ready: the start waits for the
        // load to end (as WidgetRefreshJob does), so a due backup is written at every start.
        viewModel.status.first { it != LoadState.Loading }
        if (viewModel.status.value != LoadState.Ready) return
        val frequency = viewModel.state.value.settings.autoBackupFrequency
        AutoBackupManager.prepare(this)
        if (getSharedPreferences("auto_backup", 0).getString("uri", null) == null) return
        val today = StateSanitizer.currentEpochDay()
        // Int.MIN_VALUE marks a missing entry and becomes null, which the checks below treat as
        // never backed up.
        val lastOkDay = getSharedPreferences("auto_backup", 0)
            .getInt("last_ok_day", Int.MIN_VALUE)
            .takeIf { it != Int.MIN_VALUE }
        // Frequency 1 runs once a day, 2 once every seven days; other values never run.
        val skip = when (frequency) {
            1 -> lastOkDay != null && lastOkDay == today
            // Example: a last success on day 100 skips days 100 to 106 and runs on day 107. A last
            // day later than today, as after a clock change, never skips.
            2 -> lastOkDay != null && today - lastOkDay < 7 && lastOkDay <= today
            else -> true
        }
        if (skip) return
        // flush(5000L) is called before the export is built; the export itself runs on
        // Dispatchers.Default, off the main thread.
        viewModel.flush(5000L)
        val content = withContext(Dispatchers.Default) { Repository.exportState(viewModel) }
        AutoBackupManager.writeBackup(this, content, today, false)
    }

    public override fun attachBaseContext(base: Context) {
        // The context returned by LocaleUtils.applyLocale, not base itself, becomes the
        // application's base context.
        super.attachBaseContext(LocaleUtils.applyLocale(base))
    }

    override fun onCreate() {
        super.onCreate()

        CachedTokenProvider.initialize(this)
        ApplicationHolder.repositoryProvider = { viewModel }
        Picker.notificationHandler = handler
        scope.launch {
            viewModel.start()
        }
        // Reading rooms here builds the RoomManager, and with it the repository if that is not
        // built yet, before the load below is launched.
        Picker.current = rooms
        scope.launch {
            rooms.load()
        }
        CachedTokenProvider.register(this)
        LocaleUtils.contextProvider = { this@TelrolioApplication }
        val localeReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                LocaleUtils.refresh(this@TelrolioApplication)
            }
        }
        try {
            AppUtils.registerReceiverCompat(
                this,
                localeReceiver,
                IntentFilter(Intent.ACTION_LOCALE_CHANGED),
            )
        } catch (e: Throwable) {
            // Registration failures are ignored.
        }
        scope.launch(Dispatchers.Default) {
            WidgetRefreshJob(this@TelrolioApplication, 1)(this)
        }
        scope.launch {
            runAutoBackup()
        }
        // The temporary files earlier runs left in the cache (shared images, shadowing recordings).
        CoroutineLauncher.launch(scope, Dispatchers.IO, CacheClearer(this, null, 1), 0)
    }

    companion object {
        const val defaultMode = 0
    }
}
