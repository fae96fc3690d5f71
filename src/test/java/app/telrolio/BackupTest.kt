/*
 * Drives the backup, restore and data settings through MainActivity's screen started by
 * AppLauncher, clicking labels and answering the document picker or share chooser through
 * Robolectric's shadow of the activity. The state lives in two places: the application's store
 * (viewModel), and the "auto_backup" shared preferences whose keys uri, last_ok, last_ok_day,
 * error, fails, held and warn_dismissed the tests set and read to steer and check runAutoBackup.
 * Results are waited for with AppLauncher.idleUntil or await rather than read at once. Tests that
 * give the automatic backup a destination end with AutoBackupManager.reset, which forgets it for
 * later tests.
 */
package app.telrolio

import app.telrolio.android.TelrolioApplication
import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.AutoBackupManager
import unnamed.Candidate
import unnamed.ComposeHostView
import unnamed.Settings2
import unnamed.Settings2Serializer
import unnamed.StateSanitizer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.LoadState
import unnamed.Repository

/** The backup and the data settings, run from the settings tab as a user runs them. */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    /**
     * A getter, so every access reads the application Robolectric holds for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as TelrolioApplication


    /** Clicks label and answers the document picker it starts with file; returns the picker's intent. */
    private fun pick(screen: ComposeHostView, label: String, file: File): Intent {
        // The label is the assertion message, so a button that is not on screen names itself in
        // the failure.
        assertTrue(label, screen.click(label))
        AppLauncher.settle(screen)
        // The screen's context is the started activity; its shadow records the intents the app
        // starts.
        val activity = shadowOf(screen.context as Activity)
        // Takes the intent of the picker the click started off the shadow's queue.
        val started = activity.nextStartedActivityForResult
        // Answers as the picker would, with RESULT_OK and the file's Uri, so the app writes to or
        // reads from this file.
        activity.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        return started.intent
    }

    @Test
    fun exportThenImportRestoresTheDataAfterTheConfirmation() {
        val store = AppLauncher.setUpProfile()
        val screen = AppLauncher.launch("settings")
        val file = File(app.filesDir, "picked.json")
        // Export asks for a new document to write to.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick(screen, "Export…", file).action)
        await(screen, "File exported")
        assertTrue(file.length() > 0)
        // The course is changed after the export so that the import's effect shows in
        // activeCourse.
        store.post { it.withActiveCourse("de") }
        runBlocking { store.flush(5000) }
        assertEquals("de", store.state.value.activeCourse)
        // Import asks for an existing document to read.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(screen, "Import from file…", file).action)
        // Nothing is replaced before the learner confirms.
        await(screen, "Restore this backup?")
        // While the confirmation is showing, the store still holds the changed course.
        assertEquals("de", store.state.value.activeCourse)
        assertTrue(screen.click("Restore"))
        // The restore is applied asynchronously: wait until the exported course is back.
        AppLauncher.idleUntil { store.state.value.activeCourse == "en" }
        assertEquals("en", store.state.value.activeCourse)
        await(screen, "Import complete!")
        assertNotNull(screen.find("Import complete!"))
    }

    /** Idles until the screen shows text. */
    private fun await(screen: ComposeHostView, text: String) = AppLauncher.idleUntil {
        // Recomposes before each search so the text reflects the latest state.
        screen.recomposeNow()
        screen.find(text) != null
    }

    @Test
    fun backUpNowKeepsThePreviousCopyWhichRestores() {
        val store = AppLauncher.setUpProfile()
        val screen = AppLauncher.launch("settings")
        val file = File(app.filesDir, "auto.json")
        // With no destination yet, "Back up now" first asks for a document to create.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick(screen, "Back up now", file).action)
        // last_ok appears in the preferences once a backup has been written.
        AppLauncher.idleUntil { app.getSharedPreferences("auto_backup", 0).contains("last_ok") }
        AppLauncher.settle(screen)
        // The first backup replaced nothing: there is no previous copy to restore yet.
        assertNull(screen.find("Restore previous backup"))
        // The first backup's text, compared later with the previous copy.
        val first = file.readText()
        // A change the second backup must carry, so it differs from the first.
        store.post { it.withActiveCourse("de") }
        runBlocking { store.flush(5000) }
        assertTrue(screen.click("Back up now"))
        // the copy is written in steps: wait for the new one whole
        AppLauncher.idleUntil { file.readText().contains("\"activeCourse\":\"de\"") }
        assertTrue(file.readText().contains("\"activeCourse\":\"de\""))
        // The second backup kept the first, unchanged, as the previous copy under filesDir.
        assertEquals(first, File(app.filesDir, "backup/telrolio-backup.previous.json").readText())
        await(screen, "Restore previous backup")
        assertTrue(screen.click("Restore previous backup"))
        await(screen, "Restore this backup?")
        assertTrue(screen.click("Restore"))
        AppLauncher.idleUntil { store.state.value.activeCourse == "en" }
        assertEquals("en", store.state.value.activeCourse)
    }

    @Test
    fun backUpNowRightAfterRestoringThePreviousCopyWarnsAtOnceAndOverwriteWrites() {
        val store = AppLauncher.setUpProfile()
        val screen = AppLauncher.launch("settings")
        val file = File(app.filesDir, "auto.json")
        // The first backup holds 0 XP and becomes the previous copy after the next backup.
        pick(screen, "Back up now", file)
        AppLauncher.idleUntil { app.getSharedPreferences("auto_backup", 0).contains("last_ok") }
        // More progress goes into the next backup, the previous copy keeps the first.
        store.post { it.withXp(emptyMap(), 300) }
        runBlocking { store.flush(5000) }
        AppLauncher.settle(screen)
        assertTrue(screen.click("Back up now"))
        // Wait until the backup with 300 XP is written in full.
        AppLauncher.idleUntil { file.readText().contains("\"xpTotal\":300") }
        await(screen, "Restore previous backup")
        assertTrue(screen.click("Restore previous backup"))
        await(screen, "Restore this backup?")
        assertTrue(screen.click("Restore"))
        // Restoring the previous copy brings XP back to 0, below the saved backup's 300.
        AppLauncher.idleUntil { store.state.value.xpTotal == 0 }
        // After that restore, the automatic backup shows as paused.
        await(screen, "Paused until you restore or overwrite")
        // The first tap tells that the saved backup, with more progress, was not replaced.
        assertTrue(screen.click("Back up now"))
        await(screen, "Backup not replaced")
        assertNotNull(screen.find("Backup not replaced"))
        // The warning left the saved file with its 300 XP as it was.
        assertTrue(file.readText().contains("\"xpTotal\":300"))
        assertTrue(screen.click("Overwrite"))
        // The copy is written in steps: wait for the new one whole.
        fun xp() = runCatching { Json.parseToJsonElement(file.readText()).jsonObject["xpTotal"]?.jsonPrimitive?.intOrNull ?: 0 }.getOrNull()
        AppLauncher.idleUntil { xp() == 0 }
        assertEquals(0, xp())
        AppLauncher.idleUntil { screen.recomposeNow(); screen.dump().contains("Last backup:") }
        assertNull(screen.find("Backup not replaced"))
        // Forgets the destination so later tests do not start with it.
        AutoBackupManager.reset(app)
    }

    @Test
    fun backUpNowAsksBeforeOverwritingABackupWithMoreProgress() {
        val store = dailyBackups()
        // A saved backup holding only an XP total above the fresh profile's 0.
        val file = File(app.filesDir, "auto.json").apply { writeText("{\"xpTotal\":500}") }
        // commit writes the preference at once, so the run below already finds the destination.
        app.getSharedPreferences("auto_backup", 0).edit().putString("uri", Uri.fromFile(file).toString()).commit()
        // The background run finds more progress in the file and records DATA_DROP instead of
        // writing.
        runBlocking { app.runAutoBackup() }
        assertEquals("DATA_DROP", app.getSharedPreferences("auto_backup", 0).getString("error", null))
        val screen = AppLauncher.launch("settings")
        assertTrue(screen.click("Back up now"))
        await(screen, "Backup not replaced")
        // The warning shows before anything is written: the file keeps its 500 XP.
        assertEquals("{\"xpTotal\":500}", file.readText())
        assertTrue(screen.click("Overwrite"))
        // Overwrite writes the device's own data over the saved file.
        AppLauncher.idleUntil { file.readText().contains("\"activeCourse\":\"en\"") }
        assertTrue(file.readText().contains("\"activeCourse\":\"en\""))
        assertEquals("en", store.state.value.activeCourse)
        // The card follows the backup written in the background.
        AppLauncher.idleUntil { screen.recomposeNow(); screen.dump().contains("Last backup:") }
        // The paused message is gone once the card takes in the written backup.
        assertNull(screen.find("Paused: this device has less progress than your saved backup."))
        AutoBackupManager.reset(app)
    }

    @Test
    fun backUpNowAfterRestoringOnesOwnBackupWritesItWithNoWarning() {
        val store = dailyBackups()
        val file = File(app.filesDir, "auto.json")
        val prefs = app.getSharedPreferences("auto_backup", 0)
        prefs.edit().putString("uri", Uri.fromFile(file).toString()).commit()
        runBlocking { app.runAutoBackup() }
        // The restore route carries the backup's JSON text after the prefix.
        val restore = AppLauncher.launch("restore:" + file.readText())
        await(restore, "Restore this backup?")
        assertTrue(restore.click("Restore"))
        // held is set once the restore has gone through.
        AppLauncher.idleUntil { prefs.getBoolean("held", false) }
        val screen = AppLauncher.launch("settings")
        await(screen, "Paused until you restore or overwrite")
        // Removing last_ok makes its return show that this tap wrote a backup.
        prefs.edit().remove("last_ok").commit()
        assertTrue(screen.click("Back up now"))
        AppLauncher.idleUntil { prefs.contains("last_ok") }
        // Writing the backup clears held, and no warning was shown since the file is the device's
        // own backup.
        assertFalse(prefs.contains("held"))
        AppLauncher.settle(screen)
        assertNull(screen.find("Backup not replaced"))
        AutoBackupManager.reset(app)
    }

    /** A set-up profile whose automatic backup runs daily. */
    private fun dailyBackups(): Repository {
        val store = AppLauncher.setUpProfile()
        val json = StateSanitizer.secondaryTag
        // The unchecked cast gives the serializer the Settings2 type that the encode and decode
        // calls need.
        @Suppress("UNCHECKED_CAST") val serializer = Settings2Serializer.INSTANCE as KSerializer<Settings2>
        store.post { user ->
            val daily = json.encodeToJsonElement(serializer, user.settings).jsonObject + ("autoBackupFrequency" to JsonPrimitive(1))
            user.withSettings(json.decodeFromJsonElement(serializer, JsonObject(daily)))
        }
        // Waits until the store has taken in the new settings before the test goes on.
        runBlocking { store.flush(5000) }
        return store
    }

    @Test
    fun theAutomaticBackupRunsOnceADayAndNeverOverwritesMoreProgress() {
        val store = dailyBackups()
        val file = File(app.filesDir, "auto.json")
        val prefs = app.getSharedPreferences("auto_backup", 0)
        // A destination the app can write to, set as a picked document would be.
        prefs.edit().putString("uri", Uri.fromFile(file).toString()).commit()
        runBlocking { app.runAutoBackup() }
        // The first run of the day writes the backup at once.
        assertTrue(file.readText().contains("\"activeCourse\":\"en\""))
        // Once a day: a second run the same day writes nothing.
        store.post { it.withActiveCourse("de") }
        runBlocking { app.runAutoBackup() }
        // The file still holds the earlier course, not the one just posted.
        assertTrue(file.readText().contains("\"activeCourse\":\"en\""))
        // A saved backup with more XP (another device's) is kept and the run reports DATA_DROP.
        val more = "{\"xpTotal\":500}"
        // A backup with more XP than the device, as another device could leave.
        file.writeText(more)
        // Removing last_ok_day makes the run due again on the same day.
        prefs.edit().remove("last_ok_day").commit()
        runBlocking { app.runAutoBackup() }
        // The file with more progress is kept word for word.
        assertEquals(more, file.readText())
        assertEquals("DATA_DROP", prefs.getString("error", null))
    }

    @Test
    fun failedAutomaticBackupsAreCountedUntilOneSucceedsAndClearsThem() {
        dailyBackups()
        val prefs = app.getSharedPreferences("auto_backup", 0)
        // A destination that is gone (its folder was removed): no access, counted on each run.
        prefs.edit().putString("uri", Uri.fromFile(File(app.filesDir, "gone/auto.json")).toString()).commit()
        runBlocking { app.runAutoBackup() }
        runBlocking { app.runAutoBackup() }
        assertEquals("NO_ACCESS", prefs.getString("error", null))
        // Each failed run adds one, so two runs give 2.
        assertEquals(2, prefs.getInt("fails", 0))
        val file = File(app.filesDir, "auto.json")
        // warn_dismissed is set so that the check below shows a success clears it too.
        prefs.edit().putString("uri", Uri.fromFile(file).toString()).putBoolean("warn_dismissed", true).commit()
        runBlocking { app.runAutoBackup() }
        assertTrue(file.exists())
        // A successful run removes the error, the failure count and the dismissed warning
        // together.
        assertEquals(listOf(false, false, false), listOf("error", "fails", "warn_dismissed").map { prefs.contains(it) })
        // last_ok_day holds the epoch day of the successful run.
        assertEquals(StateSanitizer.currentEpochDay(), prefs.getInt("last_ok_day", 0))
        // AutoBackupManager's shown state outlives this test in the test JVM: forget the destination.
        AutoBackupManager.reset(app)
    }

    @Test
    fun aBrokenBackupFileIsRefusedAndTheDataStays() {
        val store = AppLauncher.setUpProfile()
        val screen = AppLauncher.launch("settings")
        // Cut-off JSON that does not parse.
        val file = File(app.filesDir, "broken.json").apply { writeText("{\"activeCourse\":\"de\",") }
        pick(screen, "Import from file…", file)
        await(screen, "Import failed. This file doesn't look like a backup.")
        assertNotNull(screen.find("Import failed. This file doesn't look like a backup."))
        assertEquals("en", store.state.value.activeCourse)
    }

    @Test
    fun aFileOfANewerVersionIsRefusedAndTheDataStays() {
        val store = AppLauncher.setUpProfile()
        val screen = AppLauncher.launch("settings")
        // A version field above the app's own marks the file as coming from a newer app.
        val file = File(app.filesDir, "newer.json").apply { writeText("{\"version\":7,\"activeCourse\":\"de\",\"xpTotal\":900}") }
        pick(screen, "Import from file…", file)
        await(screen, "This backup is from a newer Telrolio version. Please update the app.")
        // The newer file is refused before any confirmation is offered.
        assertNull(screen.find("Restore this backup?"))
        assertEquals("en", store.state.value.activeCourse)
        // XP is unchanged, so nothing from the refused file was taken in.
        assertEquals(0, store.state.value.xpTotal)
    }

    @Test
    fun aFileThatIsNoBackupIsRefusedInTheOnboarding() {
        val screen = AppLauncher.launch(null)
        // Valid JSON but with no backup fields in it.
        val file = File(app.filesDir, "notes.json").apply { writeText("{\"notes\":[\"not a backup\"],\"count\":3}") }
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(screen, "I have a backup to restore", file).action)
        await(screen, "This isn't a Telrolio backup.")
        assertNotNull(screen.find("This isn't a Telrolio backup."))
        // The data stays as it was and the onboarding goes on.
        assertNull(app.viewModel.state.value.activeCourse)
        // The onboarding is still on screen after the refusal.
        assertNotNull(screen.find("Let's start!"))
    }

    @Test
    fun aDueAutomaticBackupIsWrittenAtEveryStart() {
        dailyBackups()
        val file = File(app.filesDir, "auto.json")
        val prefs = app.getSharedPreferences("auto_backup", 0)
        prefs.edit().putString("uri", Uri.fromFile(file).toString()).commit()
        // Ten starts in a row, each of which must write the due backup.
        repeat(10) { start ->
            // A new process: a new application whose store loads from the files, the backup due.
            file.delete()
            prefs.edit().remove("last_ok_day").commit()
            // A new application attached to the same base context shares its files and
            // preferences, as a new process would.
            val fresh = TelrolioApplication()
            fresh.attachBaseContext(app.baseContext)
            fresh.onCreate()
            // Waits until the start's backup has recorded its day and finished running.
            AppLauncher.idleUntil { prefs.contains("last_ok_day") && !AutoBackupManager.uiState.value.running }
            // The start number in the message tells which of the ten starts failed.
            assertTrue("start ${start + 1}", file.exists() && file.readText().contains("\"activeCourse\":\"en\""))
        }
        AutoBackupManager.reset(app)
    }

    @Test
    fun theRestoreLinksShowTheirMessageOrAskToRestore() {
        val store = AppLauncher.setUpProfile()
        // A restore route with nothing after the prefix is treated like a file that is no backup.
        val empty = AppLauncher.launch("restore:")
        await(empty, "Import failed. This file doesn't look like a backup.")
        assertNotNull(empty.find("Import failed. This file doesn't look like a backup."))
        // The exported text of the current state, restored later through the route.
        val backup = Repository.exportState(store)
        store.post { it.withActiveCourse("de") }
        runBlocking { store.flush(5000) }
        val screen = AppLauncher.launch("restore:$backup")
        await(screen, "Restore this backup?")
        // The confirmation alone changes nothing.
        assertEquals("de", store.state.value.activeCourse)
        assertTrue(screen.click("Restore"))
        AppLauncher.idleUntil { store.state.value.activeCourse == "en" }
        assertEquals("en", store.state.value.activeCourse)
        await(screen, "Import complete!")
        assertNotNull(screen.find("Import complete!"))
    }

    @Test
    fun theStartClearsTheTemporaryFilesOfEarlierRunsFromTheCache() {
        // The first start's own clearing may still be running: write again until the files stand.
        val shared = File(app.cacheDir, "shared/word.png")
        val shadow = File(app.cacheDir, "shadow/take.m4a")
        AppLauncher.idleUntil {
            // runCatching covers writes lost to a clearing still in progress; each file's content
            // is just its extension.
            runCatching { for (f in listOf(shared, shadow)) f.apply { parentFile!!.mkdirs(); writeText(extension) } }
            shared.exists() && shadow.exists()
        }
        // A file outside the two cleared folders.
        val other = File(app.cacheDir, "other.txt").apply { writeText("kept") }
        // The next start of the app (Android calls onCreate on a new process).
        app.onCreate()
        AppLauncher.idleUntil { !shared.exists() && !shadow.exists() }
        assertFalse(shared.exists() || shadow.exists())
        // Only the two temporary folders are cleared; other cache files stay.
        assertTrue(other.exists())
    }

    @Test
    fun theSettingsShowTheLicencesAndTheVersion() {
        AppLauncher.setUpProfile()
        val screen = AppLauncher.launch("settings")
        assertNotNull(screen.find("Telrolio is built with the help of these open works. Thanks!"))
        // The settings show the app's name with its version.
        assertTrue(screen.dump().contains("Telrolio 1.0"))
    }

    @Test
    fun theBackupIsSharedAsAJsonFile() {
        AppLauncher.setUpProfile()
        val screen = AppLauncher.launch("settings")
        // The backup section's share card.
        val (type, shared) = share(screen, "Share")
        // The shared backup is offered as a JSON file.
        assertEquals("application/json", type)
        assertTrue(shared.contains("\"activeCourse\":\"en\""))
    }

    /** Clicks label and returns the type and content of the file the share chooser it starts offers. */
    private fun share(screen: ComposeHostView, label: String): Pair<String?, String> {
        assertTrue(label, screen.click(label))
        val activity = shadowOf(screen.context as Activity)
        // The chooser is started asynchronously after the click.
        AppLauncher.idleUntil { activity.peekNextStartedActivity() != null }
        // The chooser intent carries the send intent in EXTRA_INTENT.
        val send = activity.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Reads the shared file through the content resolver, as the receiving app would.
        return send.type to app.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }
    }

    @Test
    fun theWordsWithAnUnfinishedCardAreExportedAsCsv() {
        // Every second word of the course has a card in its first steps; the others have none.
        val (store, course) = ReviewPracticeTest().profile("en", 2)
        val screen = AppLauncher.launch("settings")
        val (type, csv) = share(screen, "Export word list as CSV")
        assertEquals("text/csv", type)
        // The course's words that have a card, in course order.
        val carded = course.words.map { it as Candidate }.filter { store.state.value.getCourse("en").words.containsKey(it.id) }
        val lines = csv.lines()
        // The header line has four columns.
        assertEquals(4, lines[0].split(',').size)
        // Each row starts with the word's text, in the same order as the course's carded words.
        assertEquals(carded.map { it.text }, lines.drop(1).map { it.substringBefore(',') })
    }
}
