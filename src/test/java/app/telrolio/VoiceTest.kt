package app.telrolio

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import app.telrolio.android.MainActivity
import app.telrolio.android.TelrolioApplication
import app.telrolio.android.handsfree.HandsFreeService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.util.DataSource
import unnamed.ActivityCallback
import unnamed.ComposeHostView
import unnamed.DefaultValueProvider
import unnamed.HandsFreePhase
import unnamed.HandsFreeState
import unnamed.LoadState
import unnamed.PermissionDenied
import unnamed.PlayerHolder
import unnamed.ProgressStore
import unnamed.RecognitionError
import unnamed.RecognitionResult
import unnamed.ReminderDataSource
import unnamed.Repository
import unnamed.SessionStore
import unnamed.Settings2
import unnamed.StateSanitizer
import unnamed.SuspendActionRunner
import unnamed.VoiceRecorder
import java.io.File
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.concurrent.TimeUnit
import java.util.Locale
import kotlinx.serialization.json.Json
import unnamed.Candidate
import unnamed.CourseProgress
import unnamed.FsrsAlgorithm
import unnamed.Rating

/** Voice and audio: course audio, recordings, speech; the hands-free mode. */
@RunWith(RobolectricTestRunner::class)
class VoiceTest {
    private val app get() = RuntimeEnvironment.getApplication() as TelrolioApplication


    /** Lets every sound open; gathers the players whose sound has started playing. */
    private fun countPlays(): MutableSet<MediaPlayer> {
        val started = mutableSetOf<MediaPlayer>()
        ShadowMediaPlayer.setMediaInfoProvider {
            ShadowMediaPlayer.MediaInfo(500, 0).apply { scheduleEventAtOffset(100) { player, _ -> started += player } }
        }
        return started
    }

    /** Lets the main looper's clock run on (sounds play in it) until done holds. */
    private fun advanceUntil(done: () -> Boolean) =
        AppLauncher.idleUntil { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); done() }

    @Test
    fun aWordsAudioPlaysFromItsSheet() {
        AppLauncher.setUpProfile()
        val started = countPlays()
        val screen = AppLauncher.launch("word:en_hello")
        assertTrue(screen.click("Play"))
        advanceUntil { started.size > 0 }
        assertEquals(1, started.size)
    }

    /** Lets every sound open; gathers the names of the course's sound files that have started playing, in order. */
    private fun soundsPlayed(course: String): Collection<String> {
        // A file is told by where it starts in the app's assets.
        DataSource.setFileDescriptorTransform { _, offset -> "$offset" }
        val files = app.assets.list("courses/$course/audio")!!.associateBy { name ->
            app.assets.openFd("courses/$course/audio/$name").use { DataSource.toDataSource(it.fileDescriptor, it.startOffset, it.length) }
        }
        val started = LinkedHashMap<MediaPlayer, String>()
        ShadowMediaPlayer.setMediaInfoProvider { source ->
            ShadowMediaPlayer.MediaInfo(500, 0).apply { scheduleEventAtOffset(100) { player, _ -> started.getOrPut(player) { files[source]!! } } }
        }
        return started.values
    }

    @Test
    fun eachLessonQuestionPlaysItsSoundOnItsPlayAndOnShowingWhileAutoPlayIsOnAndOneWithoutShowsNoPlay() {
        val store = AppLauncher.setUpProfile()
        // English and German lesson 1, with the settings' auto-play toggle off (0) or on (1).
        for (course in listOf("en", "de")) {
            fun autoPlay(on: Int) {
                store.post { it.withActiveCourse(course).withSettings(Settings2.copy(it.settings, 0, false, false, 0, false, null, 0.0, false, null, 0,
                    false, false, 0, null, false, false, false, false, 0, on, false, null, false, 0, false, null, false, 0, 0, 0x7FFFFFFF and 0x100000.inv())) }
                runBlocking { store.flush(5000) }
            }
            autoPlay(0)
            val played = soundsPlayed(course)
            val screen = AppLauncher.launch(null)
            assertTrue(screen.find("Lesson 1:")!!.parent.children.first { it.isClickable }.click())
            AppLauncher.settle(screen)
            repeat(2) { screen.tap("Continue") }
            val lessons = LessonTest()
            var from = 0
            lessons.lessons(course).first()["exercises"]!!.jsonArray.map { it.jsonObject }.forEachIndexed { i, item ->
                val audio = item["audio"]?.jsonPrimitive?.content
                if (audio != null) {
                    // Shown, the question plays its sound while auto-play is on (off for the first one); its Play plays it.
                    val shown = if (i == 0) 0 else 1
                    AppLauncher.idleUntil(if (i == 0) 1_000 else 10_000) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); played.size > from }
                    assertEquals(List(shown) { audio }, played.drop(from))
                    assertTrue(screen.click("Play"))
                    advanceUntil { played.size > from + shown }
                    assertEquals(List(shown + 1) { audio }, played.drop(from))
                    autoPlay(1)
                } else {
                    // A question without a sound (a type-in, a word bank, a match) shows no Play.
                    assertNull(screen.dump(), screen.root.findByText("Play"))
                }
                from = played.size
                with(lessons) { screen.answer(item) }
            }
        }
    }

    @Test
    fun aSoundThatIsNotThereReportsItsEndInsteadOfFailing() {
        var done = false
        PlayerHolder(app).play("courses/en/audio/missing.mp3", { done = true; Unit }, false)
        AppLauncher.idleUntil { done }
        assertTrue(done)
    }

    /** The recorder as the root screen builds it (no activity here; the permission request is the given one). */
    private fun recorder(requestPermission: () -> Unit = {}) =
        VoiceRecorder(app, ActivityCallback { null }, ActivityCallback { requestPermission(); Unit })

    /** Records a take as the microphone does: the recorder's output file fills while it runs. */
    private fun record(voice: VoiceRecorder, name: String): Boolean {
        // The start clears the cache's "shadow" folder off the main thread: let that end first, or
        // it takes the take with it.
        val probe = File(app.cacheDir, "shadow/probe").apply { parentFile!!.mkdirs(); writeText("") }
        AppLauncher.idleUntil(3_000) { !probe.exists() }
        probe.delete()
        var stopped: Boolean? = null
        assertTrue(voice.startRecording(name) { stopped = it })
        voice.recordingFile.writeBytes(ByteArray(64))
        voice.stopRecording()
        return stopped!!
    }

    @Test
    fun aRecordingIsSavedListedPlayedAndDeleted() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val started = countPlays()
        val voice = recorder()
        assertTrue(record(voice, "hello"))
        assertEquals("hello", voice.getTranscript())
        assertTrue(voice.saveRecording("en~hello"))
        val saved = voice.getRecordings().single() as String
        assertTrue(saved, saved.matches(Regex("en~hello__\\d+\\.m4a")))
        var ended = false
        voice.playRecording(saved, DefaultValueProvider(6.toByte()))
        advanceUntil { started.size == 1 }
        voice.playCurrentRecording(ActivityCallback { ended = true; Unit })
        advanceUntil { ended }
        assertTrue(ended)
        voice.deleteRecording(saved)
        assertEquals(emptyList<String>(), voice.getRecordings())
        assertEquals(0, voice.recordingsDir.list()!!.size)
    }

    /** A device with a microphone and an on-device recognizer, and the permission granted. */
    private fun listeningDevice(): VoiceRecorder {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_MICROPHONE, true)
        ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(true)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        return recorder()
    }

    @Test
    fun speechIsRecognisedInTheCoursesLanguage() {
        val voice = listeningDevice()
        val results = mutableListOf<RecognitionResult>()
        voice.startRecognition("en-US", null) { results += it }
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        assertEquals("en-US", recognizer.lastRecognizerIntent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        recognizer.triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(" ", "hello", "yellow"))
        })
        assertEquals(listOf("hello", "yellow"), (results.single() as RecognitionResult.Heard).alternatives)
        assertTrue(recognizer.isDestroyed)
    }

    @Test
    fun silenceEndsListeningAfterEightSecondsWithOneResult() {
        val voice = listeningDevice()
        val results = mutableListOf<RecognitionResult>()
        voice.startRecognition("en-US", null) { results += it }
        ShadowLooper.idleMainLooper(7_900, TimeUnit.MILLISECONDS)
        assertEquals(0, results.size)
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS)
        assertEquals(listOf(RecognitionError(-3)), results)
        assertTrue(voice.isListening)
    }

    @Test
    fun withoutThePermissionNothingRecordsOrListensAndARefusedRequestIsRemembered() {
        val voice = recorder { throw IllegalStateException("no activity to ask from") }
        assertFalse(voice.startRecording("hello") { })
        val results = mutableListOf<RecognitionResult>()
        voice.startRecognition("en-US", null) { results += it }
        assertEquals(listOf<RecognitionResult>(PermissionDenied.INSTANCE), results)
        var granted: Any? = null
        voice.requestPermission { granted = it; Unit }
        assertEquals(false, granted)
        assertTrue(voice.isPermissionDenied)
        // Granted later (in the system settings), the refusal no longer counts.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        assertFalse(voice.isPermissionDenied)
    }

    @Test
    fun onlyTheFiftyNewestRecordingsAreKeptAndOtherFilesAreNotListed() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val dir = recorder().recordingsDir.apply { mkdirs() }
        for (i in 1..50) File(dir, "old__$i.m4a").writeBytes(ByteArray(1))
        for (other in listOf("memo.m4a", "__7.m4a", "x__soon.m4a")) File(dir, other).writeBytes(ByteArray(1))
        val voice = recorder()
        assertEquals(50, voice.getRecordings().size)
        assertTrue(record(voice, "new"))
        assertTrue(voice.saveRecording("new"))
        val kept = voice.getRecordings()
        assertEquals(50, kept.size)
        assertFalse(kept.contains("old__1.m4a"))
        assertTrue(kept.contains("old__2.m4a") && kept.any { (it as String).startsWith("new__") })
        assertTrue(File(dir, "memo.m4a").exists())
    }

    /** Sets up a hands-free session of the course's first two words (SuspendActionRunner 5) and starts the service. */
    private fun startHandsFree(): ServiceController<HandsFreeService> {
        val course = runBlocking { ReminderDataSource.load("en").getOrThrow() }
        val words = course.words.filter { it.audio != null }.take(2)
        ProgressStore.reset(null)
        SuspendActionRunner(course, words.map { it.text }, words, null, 5.toByte()).invoke(CoroutineScope(Dispatchers.Main), null)
        return Robolectric.buildService(HandsFreeService::class.java).create().startCommand(0, 1).also { service = it }
    }

    private var service: ServiceController<HandsFreeService>? = null

    /** The service's session waits on the (static) session state: it ends with the service, as in the app. */
    @After
    fun stopHandsFree() {
        service?.destroy()
    }

    private val session get() = SessionStore.state.value as HandsFreeState

    @Test
    fun handsFreeModePlaysEachWordThenPausesToRepeatAndForItsMeaningAndMovesOn() {
        val started = countPlays()
        startHandsFree()
        val first = session.order[0]
        assertEquals(listOf(first, session.order[1]).let { it + it + it }, session.order)
        advanceUntil { started.size > 0 }
        assertEquals(HandsFreePhase.LISTEN, session.phase)
        advanceUntil { session.phase == HandsFreePhase.REPEAT }
        ShadowLooper.idleMainLooper(2_900, TimeUnit.MILLISECONDS)
        assertEquals(HandsFreePhase.REPEAT, session.phase)
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        assertEquals(HandsFreePhase.MEANING, session.phase)
        ShadowLooper.idleMainLooper(2_600, TimeUnit.MILLISECONDS)
        assertEquals(1, session.pos)
        advanceUntil { started.size > 1 }
        assertEquals(2, started.size)
    }

    @Test
    fun nextCutsTheWordShortAndAfterTheLastWordTheSessionEndsAndTheServiceStops() {
        val started = countPlays()
        val service = startHandsFree().get()
        advanceUntil { started.size > 0 }
        // The notification's and screen's "next" control (DefaultValueProvider 2), five times: the last item.
        repeat(5) { DefaultValueProvider(2.toByte()).invoke() }
        advanceUntil { started.size > 1 }
        assertEquals(5, session.pos)
        assertEquals(HandsFreePhase.LISTEN, session.phase)
        advanceUntil { !session.active }
        assertFalse(session.active)
        assertEquals(6, session.pos)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun aPausedSessionStaysOnItsWordAndPlaysItAgainWhenResumed() {
        val started = countPlays()
        startHandsFree()
        advanceUntil { started.size > 0 }
        DefaultValueProvider(1.toByte()).invoke()
        repeat(4) { ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS) }
        assertEquals(1, started.size)
        assertEquals(0, session.pos)
        DefaultValueProvider(1.toByte()).invoke()
        advanceUntil { started.size > 1 }
        assertEquals(0, session.pos)
        assertEquals(HandsFreePhase.LISTEN, session.phase)
    }

    @Test
    fun theHubsHandsFreeButtonStartsTheServiceOnTodaysWordsThatHaveASound() {
        AppLauncher.setUpProfile()
        ProgressStore.reset(null)
        val screen = AppLauncher.launch("tab:review")
        assertTrue(screen.click("Hands-free study"))
        AppLauncher.settle(screen)
        // The session holds up to ten of the day's words, each with its sound, and the service runs it.
        val course = runBlocking { ReminderDataSource.load("en").getOrThrow() }
        val words = session.itemsById.keys.map { key -> course.words.first { it.text == key } }
        assertTrue(session.active && words.isNotEmpty() && words.size <= 10 && words.all { it.audio != null })
        val started = shadowOf(app).nextStartedService
        assertEquals(HandsFreeService::class.java.name, started.component!!.className)
    }

    private fun ComposeHostView.tap(text: String) {
        assertTrue(text, click(text))
        AppLauncher.settle(this)
    }

    @Test
    fun aHandsFreeSessionIsPausedResumedSkippedPutToSleepAndClosedFromTheHub() {
        AppLauncher.setUpProfile()
        ProgressStore.reset(null)
        val started = countPlays()
        val screen = AppLauncher.launch("tab:review")
        screen.tap("Hands-free study")
        // The service the button started, run as Android runs it.
        val service = Robolectric.buildService(HandsFreeService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
            .also { this.service = it }.get()
        advanceUntil { started.size > 0 }
        AppLauncher.settle(screen)
        val total = session.order.size
        assertNotNull(screen.dump(), screen.find("1 / $total"))
        screen.tap("Pause")
        assertTrue(session.paused)
        screen.tap("Resume")
        assertFalse(session.paused)
        screen.tap("Next")
        assertEquals(1, session.pos)
        assertNotNull(screen.find("2 / $total"))
        screen.tap("Previous")
        assertEquals(0, session.pos)
        // Paused, the session waits on its word until the sleep timer ends it.
        screen.tap("Pause")
        screen.tap("Sleep timer")
        screen.tap("5 min")
        assertNotNull(screen.find("Sleep in 5 min"))
        ShadowLooper.idleMainLooper(4, TimeUnit.MINUTES)
        assertTrue(session.active)
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS)
        assertFalse(session.active)
        advanceUntil { shadowOf(service).isStoppedBySelf }
        assertTrue(shadowOf(service).isStoppedBySelf)
        AppLauncher.settle(screen)
        assertNull(screen.find("Resume"))
    }

    @Test
    fun closingTheHandsFreePanelEndsTheSessionAndTheService() {
        AppLauncher.setUpProfile()
        ProgressStore.reset(null)
        val screen = AppLauncher.launch("tab:review")
        screen.tap("Hands-free study")
        val service = Robolectric.buildService(HandsFreeService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
            .also { this.service = it }.get()
        AppLauncher.settle(screen)
        screen.tap("Close")
        advanceUntil { shadowOf(service).isStoppedBySelf }
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertFalse(session.active)
        assertNull(screen.find("Pause"))
    }

    /** The phrase the speaking card shows: the course's phrase with a sound whose words all show. */
    private fun ComposeHostView.shownPhrase(key: String = "en"): String {
        val course = runBlocking { ReminderDataSource.load(key).getOrThrow() }
        val shown = lines().map { it.trim() }
        return course.words.filter { it.audio != null && " " in it.text }.map { it.text }
            .first { phrase -> phrase.split(" ").all { word -> shown.any { it == "Text \"$word\"" } } }
    }

    /** Says heard to the speaking card: its microphone, then the recognizer's result as Android hands it back. */
    private fun ComposeHostView.say(heard: String) {
        tap("Tap to speak")
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(heard))
        })
        AppLauncher.settle(this)
    }

    /** The words of the phrase the speaking card marks heard (each word's description says Recognized or Not recognized). */
    private fun ComposeHostView.heardWords(phrase: String) = phrase.split(" ").filter { find("$it, Recognized") != null }

    @Test
    fun aSpeakingExerciseGradesEachWordHeardForThreeAttempts() {
        listeningDevice()
        AppLauncher.setUpProfile()
        val screen = AppLauncher.launch("tab:review")
        screen.tap("Speaking exercises")
        val phrase = screen.shownPhrase()
        val word = phrase.split(" ").first { it.length > 3 }
        // Said right, the whole sentence heard is one word (NumberWordMatcher splits at its blank
        // delimiters): it matches none of the phrase's words.
        screen.say(phrase)
        assertTrue(screen.dump(), screen.heardWords(phrase).isEmpty() && screen.find("Try again") != null)
        // A word of it said nearly right (one letter off) is heard, the others are missed.
        screen.say(word.dropLast(1))
        assertEquals(screen.dump(), listOf(word), screen.heardWords(phrase))
        // Said wrong: none heard; the third attempt finishes the card (its microphone goes).
        screen.say("banana")
        assertTrue(screen.dump(), screen.heardWords(phrase).isEmpty() && screen.find("Attempt 3 of 3") != null)
        assertNull(screen.find("Tap to speak"))
    }

    /** A learner who has finished unit 1 of course key: its lessons done, their words learnt (as finishing them leaves them). */
    private fun pastUnitOne(key: String): Repository {
        val store = AppLauncher.setUpProfile()
        val lessons = Json.parseToJsonElement(File("src/main/assets/courses/$key/course.json").readText()).jsonObject["units"]!!.jsonArray
            .first().jsonObject["lessons"]!!.jsonArray.map { it.jsonObject }
        val today = StateSanitizer.currentEpochDay()
        val cards = lessons.flatMap { it["words"]!!.jsonArray }.map { it.jsonPrimitive.content }
            .associateWith { FsrsAlgorithm.reviewCard(null, Rating.Good, today - 1, 0.9, it) }
        store.post { u ->
            u.withActiveCourse(key).withCourse(key, CourseProgress.copy(u.getCourse(key), lessons.associate { it["id"]!!.jsonPrimitive.content to 3 },
                cards, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 524284))
        }
        runBlocking { store.flush(5000) }
        return store
    }

    @Test
    fun aLearnerPastUnitOneGetsASpeakingRoundThatEndsAndIsStoredOnceSpokenOrPutOff() {
        listeningDevice()
        for (key in listOf("en", "de")) {
            val store = pastUnitOne(key)
            fun rounds() = (store.state.value.getDay(StateSanitizer.currentEpochDay()).kindCounts["speak"] as Number?)?.toInt() ?: 0
            val before = rounds()
            val met = store.state.value.getCourse(key).words.keys
            val phrases = runBlocking { ReminderDataSource.load(key).getOrThrow() }.words.map { it as Candidate }
                .filter { it.id in met && it.audio != null && " " in it.text }.map { it.text }
            // Spoken: each card's phrase is one the learner met in unit 1, said whole three times (heard as
            // one word, so not passed), or a word of it once and then twice wrong; its Continue moves on,
            // and a phrase is not asked again.
            val screen = AppLauncher.launch("tab:review")
            screen.tap("Speaking exercises")
            val asked = mutableListOf<String>()
            while (screen.find(" XP") == null && asked.size < 8) {
                val phrase = screen.shownPhrase(key)
                asked += phrase
                if (asked.size == 1) listOf(phrase.split(" ").first(), "banana", "banana").forEach { screen.say(it) } else repeat(3) { screen.say(phrase) }
                screen.tap("Continue")
            }
            assertEquals(screen.dump(), phrases.sorted(), asked.sorted())
            screen.tap("Continue")
            runBlocking { store.flush(5000) }
            assertEquals(before + 1, rounds())
            // Put off: with the microphone refused, "Not now" on each card finishes it unpassed, and the round
            // ends and is stored as the spoken one was.
            shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
            val putOff = AppLauncher.launch("tab:review")
            putOff.tap("Speaking exercises")
            repeat(phrases.size) {
                assertNotNull(putOff.dump(), putOff.find("Why the microphone?"))
                putOff.tap("Not now")
            }
            assertNotNull(putOff.dump(), putOff.find(" XP"))
            putOff.tap("Continue")
            runBlocking { store.flush(5000) }
            assertEquals(before + 2, rounds())
            shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        }
    }

    @Test
    fun theSpeakingRoundsTitleReadsInTheAppsLanguage() {
        AppLauncher.setUpProfile()
        val default = Locale.getDefault()
        try {
            for ((language, title) in listOf("tr" to "Konuşma alıştırmaları", "en" to "Speaking drill", "de" to "Sprechübung")) {
                Locale.setDefault(Locale.forLanguageTag(language))
                val screen = AppLauncher.launch("tab:review")
                screen.tap(mapOf("tr" to "Konuşma alıştırmaları", "en" to "Speaking exercises", "de" to "Sprechübungen")[language]!!)
                assertTrue(screen.dump(), screen.lines().any { it.trim() == "Text \"$title\"" })
            }
        } finally {
            Locale.setDefault(default)
        }
    }

    @Test
    fun theAppSentToTheBackgroundWhileListeningStopsListening() {
        listeningDevice()
        AppLauncher.setUpProfile()
        val controller = Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra(MainActivity.EXTRA_OPEN, "tab:review")).setup()
        val screen = AppLauncher.screenOf(controller.get())
        screen.tap("Speaking exercises")
        val phrase = screen.shownPhrase()
        screen.tap("Tap to speak")
        val recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer()
        assertNull(screen.find("Tap to speak"))
        controller.pause().stop()
        AppLauncher.settle(screen)
        // Listening stops (the card no longer shows it), and what the recognizer hears late counts as no attempt.
        assertNotNull(screen.dump(), screen.find("Tap to speak"))
        assertTrue(shadowOf(recognizer).isDestroyed)
        shadowOf(recognizer).triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(phrase))
        })
        controller.start().resume()
        AppLauncher.settle(screen)
        assertNotNull(screen.dump(), screen.find("Tap to speak"))
        assertNull(screen.find("Attempt 1 of 3"))
    }

    /** Hands Android's answer to the activity's open permission request back as Android does, ending the request. */
    private fun MainActivity.answerPermission(result: Int) = shadowOf(this).receiveResult(shadowOf(this).nextStartedActivityForResult.intent,
        Activity.RESULT_OK, Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(Manifest.permission.RECORD_AUDIO))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result)))

    @Test
    fun aRefusedMicrophoneKeepsTheSpeakingCardsExplanationAndTheNextAllowGrantedOpensIt() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_MICROPHONE, true)
        ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(true)
        AppLauncher.setUpProfile()
        val screen = AppLauncher.launch("tab:review")
        screen.tap("Speaking exercises")
        assertNotNull(screen.find("Why the microphone?"))
        // The request goes through MainActivity, which hands Android's answer back: refused.
        screen.tap("Allow microphone")
        val activity = screen.context as MainActivity
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        activity.answerPermission(PackageManager.PERMISSION_DENIED)
        AppLauncher.settle(screen)
        assertNotNull(screen.find("Why the microphone?"))
        assertNull(screen.find("Tap to speak"))
        // Not now: the question is finished unpassed and the next card shows; it asks again, and granted on that Allow it listens.
        screen.tap("Not now")
        screen.tap("Allow microphone")
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        activity.answerPermission(PackageManager.PERMISSION_GRANTED)
        AppLauncher.settle(screen)
        assertNotNull(screen.find("Tap to speak"))
    }

    @Test
    fun aTakeIsRecordedKeptListedPlayedAndDeletedFromTheScreens() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_MICROPHONE, true)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val store = AppLauncher.setUpProfile()
        // The shadowing panel shows while the root's speech controls are on (StyleLocalState.c,
        // which the first commit reads from the high-contrast setting).
        store.post { it.withSettings(Settings2.copy(it.settings, 0, false, false, 0, false, null, 0.0, true, null, 0, false, false, 0, null,
            false, false, false, false, 0, 0, false, null, false, 0, false, null, false, 0, 0, 0x7FFFFFFF and 0x100.inv())) }
        runBlocking { store.flush(5000) }
        val started = countPlays()
        val screen = AppLauncher.launch("word:en_hello")
        assertNotNull(screen.find("Shadowing: listen, then repeat it out loud"))
        val probe = File(app.cacheDir, "shadow/probe").apply { parentFile!!.mkdirs(); writeText("") }
        AppLauncher.idleUntil(3_000) { !probe.exists() }
        probe.delete()
        // A take of the word, as the microphone fills the recorder's file, played back and kept.
        screen.tap("Record")
        File(app.cacheDir, "shadow/rec.m4a").writeBytes(ByteArray(64))
        screen.tap("Stop 0:00")
        screen.tap("Play recording")
        advanceUntil { started.size == 1 }
        screen.tap("Save this version")
        assertNotNull(screen.find("Saved"))
        // The panel is the word sheet's: it goes with the sheet.
        screen.tap("Close")
        assertNull(screen.find("Shadowing: listen, then repeat it out loud"))
        // The settings list it: played and deleted there.
        val settings = AppLauncher.launch("settings")
        settings.tap("My recordings")
        assertNotNull(settings.find("Recording 1"))
        settings.tap("Play recording")
        advanceUntil { started.size == 2 }
        assertEquals(2, started.size)
        settings.tap("Delete recording")
        assertNull(settings.find("Recording 1"))
        assertEquals(0, File(app.filesDir, "recordings").list()!!.size)
    }
}
