package app.telrolio

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import unnamed.StateSanitizer
import unnamed.CourseProgress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.util.concurrent.TimeUnit

/** The review tab: the practice hub (PracticeHub over ScreenContent) as the route "tab:review" opens it. */
@RunWith(RobolectricTestRunner::class)
class HubTest {
    @Test
    fun theReviewTabShowsTheHubWhoseReviewButtonStartsTheReview() {
        ReviewPracticeTest().profile("en", unlearnt = 3)
        val screen = AppLauncher.launch("tab:review")
        for (block in listOf("Word review", "Flashcards", "Stories", "Word game", "Words you've learned", "hello")) {
            assertNotNull(block, screen.find(block))
        }
        // The practice rows have no heading of the worksheet's.
        assertNull(screen.find("Fill-in practice sentences"))
        assertTrue(screen.click("Start review"))
        AppLauncher.settle(screen)
        assertNull(screen.find("Word review"))
        assertNotNull(screen.find("Continue"))
    }

    @Test
    fun theDictionaryRowOpensTheDictionaryAndBackReturnsToTheHub() {
        AppLauncher.setUpProfile()
        val screen = AppLauncher.launch("tab:review")
        assertNull(screen.find("Type a word you want to learn"))
        // The Dictionary block's row (the course's name) under its heading.
        val heading = screen.find("Dictionary")!!
        val row = screen.root.allNodes().dropWhile { it !== heading }.first { it.isClickable }
        // It names the course in the app's language, as the page it opens is headed.
        assertEquals(listOf("English"), row.allNodes().mapNotNull { it.ownText() })
        assertTrue(row.click())
        AppLauncher.settle(screen)
        assertNotNull(screen.find("Type a word you want to learn"))
        assertNotNull(screen.find("English"))
        assertTrue(screen.pressBack())
        AppLauncher.settle(screen)
        assertNotNull(screen.find("Word review"))
    }

    @Test
    fun theWordListNarrowsToTheChosenUnitAndAWordsSheetSavesItsNote() {
        val (store, course) = ReviewPracticeTest().profile("en", unlearnt = 3)
        val screen = AppLauncher.launch("tab:review")
        assertTrue(screen.click("Food and drink"))
        AppLauncher.settle(screen)
        assertNotNull(screen.find("apple"))
        assertNull(screen.find("hello"))
        assertTrue(screen.click("apple"))
        AppLauncher.settle(screen)
        assertTrue(screen.typeText("Add a note to help you remember", "a fruit"))
        runBlocking { store.flush(5000) }
        val apple = course.words.first { it.text == "apple" }.id
        assertEquals("a fruit", store.state.value.getCourse("en").notes[apple])
    }

    @Test
    fun theWordSearchFindsLearntWordsByWordOrMeaning() {
        ReviewPracticeTest().profile("en", unlearnt = 3)
        val screen = AppLauncher.launch("tab:review")
        // elma (apple) is learnt; ekmek (bread) is a word of the course without a card.
        assertTrue(screen.typeText("Search words, lessons…", "ELMA"))
        AppLauncher.idleUntil { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); screen.recomposeNow(); screen.find("apple") != null }
        assertNotNull(screen.find("apple"))
        assertNull(screen.find("hello"))
        assertTrue(screen.typeText(null, "ekmek"))
        AppLauncher.idleUntil { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); screen.recomposeNow(); screen.find("apple") == null }
        assertNull(screen.find("bread"))
        assertNull(screen.find("apple"))
    }

    @Test
    fun eachPracticeRowRunsItsPracticeWhoseResultIsStored() {
        val (store, course) = ReviewPracticeTest().profile("en")
        assertNotNull(AppLauncher.launch("tab:review").find("Unlocks once you have learned a few similar words"))
        // Two confused words (unlocking the confused words' practice) and the learner's own words.
        val own = listOf("sunflower" to "ayçiçeği", "umbrella" to "şemsiye", "kettle" to "çaydanlık")
        store.post { u ->
            u.withCourse("en", CourseProgress.copy(u.getCourse("en"), null, null, null, null, null, null, null, null, null, null, null, null, null,
                mapOf("en_apple|en_banana" to 2), own.map { unnamed.CustomWord(it.first, it.first, it.second) }, null, 0, null, null,
                0x7FFFF and (3 shl 13).inv()))
        }
        runBlocking { store.flush(5000) }
        val screen = AppLauncher.launch("tab:review")
        val today = StateSanitizer.currentEpochDay()
        // The fixing practice's sentences and their corrections, as the practice pack holds them, and the own words.
        val fixes = Json.parseToJsonElement(File("src/main/assets/courses/en/practice.json").readText()).jsonObject["fixError"]!!.jsonArray
            .map { it.jsonObject["prompt"]!!.jsonPrimitive.content to it.jsonObject["answer"]!!.jsonPrimitive.content } + own + own.map { it.second to it.first }
        for ((row, kind) in listOf("Write from memory" to "production", "False friends" to "reorder",
                "Fix the mistakes" to "fix", "Confusables" to "confusion", "Your words" to "own", "Scenarios" to "roleplay")) {
            assertTrue(row, screen.click(row))
            AppLauncher.settle(screen)
            assertNull(row, screen.find("Word review"))
            with(LessonTest()) {
                screen.answerAllUntilResults(course, fixes)
                screen.tap("Continue")
            }
            runBlocking { store.flush(5000) }
            assertEquals(row, 1, store.state.value.getDay(today).kindCounts[kind])
            assertNotNull(row, screen.find("Word review"))
        }
    }

    @Test
    fun theFlashcardsRowRunsTheKnowItDrillWhoseRoundIsStoredWhenItsTimeIsUp() {
        val (store, _) = ReviewPracticeTest().profile("en")
        val screen = AppLauncher.launch("tab:review")
        assertTrue(screen.click("Flashcards"))
        AppLauncher.settle(screen)
        assertNull(screen.find("Word review"))
        // A learnt word with a reading, and the drill's two answers.
        for (answer in listOf("I knew it", "I didn't know")) {
            assertTrue(answer, screen.click(answer))
            AppLauncher.settle(screen)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            AppLauncher.settle(screen)
        }
        // Its minute ends the round, which is recorded once; the hub shows again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        AppLauncher.settle(screen)
        assertNotNull(screen.find("Word review"))
        runBlocking { store.flush(5000) }
        assertEquals(1, (store.state.value.getDay(StateSanitizer.currentEpochDay()).practice["free"] as Number?)?.toInt())
    }

    @Test
    fun theArticleQuizRowAsksTheGermanNounsWhoseRoundIsStoredAndIsLockedInTheEnglishCourse() {
        ReviewPracticeTest().profile("en")
        val english = AppLauncher.launch("tab:review")
        assertNotNull(english.find("Available in the German course"))
        assertTrue(english.click("Article quiz"))
        AppLauncher.settle(english)
        assertNotNull(english.find("Word review"))
        val (store, course) = ReviewPracticeTest().profile("de")
        val nouns = course.words.map { it as unnamed.Candidate }.filter { unnamed.GermanArticleUtils.findArticle(course, it) != null }
        val screen = AppLauncher.launch("tab:review")
        assertTrue(screen.click("Article quiz"))
        AppLauncher.settle(screen)
        assertNull(screen.find("Word review"))
        val before = store.state.value.getCourse("de").words
        val asked = mutableListOf<unnamed.Candidate>()
        // The noun shown, answered right and then wrong by tapping der, die or das.
        for ((turn, right) in listOf(true, false).withIndex()) {
            val shown = nouns.first { noun -> screen.lines().any { it.trim() == "Text \"${unnamed.GermanArticleUtils.stripArticle(course, noun)}\"" } }
            asked += shown
            val article = unnamed.GermanArticleUtils.findArticle(course, shown)!!
            assertTrue(screen.click((if (right) article else unnamed.Article.values().first { it != article }).label))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            AppLauncher.settle(screen)
            assertNotNull(screen.find("Correct: 1"))
        }
        // Its minute ends the round, which is recorded once; the hub shows again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        AppLauncher.settle(screen)
        assertNotNull(screen.find("Word review"))
        runBlocking { store.flush(5000) }
        assertEquals(1, (store.state.value.getDay(StateSanitizer.currentEpochDay()).practice["free"] as Number?)?.toInt())
        // The nouns answered are rated with the round.
        assertTrue(asked.all { store.state.value.getCourse("de").words[it.id] != before[it.id] })
    }

    @Test
    fun theMostCommonWordsRowDrillsThePacksFrequentWordsWhoseRoundIsRatedAndStoredWithAFreshBonus() {
        val (store, course) = ReviewPracticeTest().profile("en")
        // Two units done: the pack's extra frequent words join only once three are.
        store.post { it.withCourse("en", CourseProgress.copy(it.getCourse("en"), it.getCourse("en").lessons - "en_u3_l1", null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0x7FFFF and 1.inv())) }
        val today = StateSanitizer.currentEpochDay()
        val frequent = Json.parseToJsonElement(File("src/main/assets/courses/en/practice.json").readText()).jsonObject["frequency"]!!.jsonArray
            .map { id -> course.words.first { it.id == id.jsonPrimitive.content } }
        val screen = AppLauncher.launch("tab:review")
        var xp = store.state.value.getDay(today).xp
        val known = mutableListOf<String>()
        // Two rounds the same day: the first knows all but the third word asked, the second (its words the same,
        // the one not known first) knows them all.
        for (round in 0..1) {
            var unknown: String? = null
            val before = store.state.value.getCourse("en").words
            assertTrue(screen.click("Most common words"))
            AppLauncher.settle(screen)
            assertNull(screen.find("Word review"))
            val asked = mutableListOf<String>()
            while (screen.find("Tap the card to flip it") != null) {
                val word = frequent.first { w -> screen.lines().any { it.trim() == "Text \"${w.text}\"" } }
                assertTrue(screen.click(word.text))
                AppLauncher.settle(screen)
                assertNotNull(screen.find(word.translation))
                if (round == 0 && asked.size == 2) unknown = word.id
                assertTrue(screen.click(if (word.id == unknown) "I didn't know" else "I knew it"))
                AppLauncher.settle(screen)
                asked += word.id
            }
            assertEquals(frequent.map { it.id }.toSet(), asked.toSet())
            // The practice result card: its title, the longest run of known cards (the three after the
            // unknown one, then all six) and the round's total under Score; its one button closes it.
            assertNotNull(screen.find("Lesson complete!"))
            assertNotNull(screen.dump(), screen.find("Right in a row")!!.parent.findByText(if (round == 0) "3" else "6"))
            assertNotNull(screen.find("Score")!!.parent.findByText("${asked.size}"))
            assertTrue(screen.click("Not now"))
            AppLauncher.settle(screen)
            assertNotNull(screen.find("Word review"))
            runBlocking { store.flush(5000) }
            val progress = store.state.value.getCourse("en")
            assertEquals(round + 1, store.state.value.getDay(today).kindCounts["freq"])
            // Each word with a card due is rated (a practice reviews only due cards): Good when known, Again when not.
            val due = asked.filter { (before[it] as unnamed.Card).dueDay <= today }
            assertTrue(due.isNotEmpty() && due.all { progress.words[it] != before[it] })
            if (unknown != null) assertTrue((progress.cards[unknown] as unnamed.Card).dueDay < (progress.cards[asked.first { it != unknown }] as unnamed.Card).dueDay)
            // The pack history keeps the known words; the XP is the bonus for the words not known before.
            val fresh = asked.filter { it != unknown && it !in known }
            known += fresh
            assertEquals(known.toSet(), (progress.packHistory["freq"] as List<*>).toSet())
            val earned = store.state.value.getDay(today).xp - xp
            assertEquals(fresh.size * 5 + 10, earned)
            xp += earned
        }
    }

    @Test
    fun theBackwardBuildRowShowsEachItemsStepsGradesTheTypedSentenceAndStoresTheRound() {
        val (store, _) = ReviewPracticeTest().profile("de")
        val today = StateSanitizer.currentEpochDay()
        val items = Json.parseToJsonElement(File("src/main/assets/courses/de/practice.json").readText()).jsonObject["backwardBuild"]!!.jsonArray
            .map { it.jsonObject }
        val screen = AppLauncher.launch("tab:review")
        assertTrue(screen.click("Reverse practice"))
        AppLauncher.settle(screen)
        assertNull(screen.find("Word review"))
        // Each item's steps are shown; the first is answered right, the second wrong.
        for (right in listOf(true, false)) {
            val item = items.first { item -> screen.find(item["tr"]!!.jsonPrimitive.content) != null }
            val steps = item["steps"]!!.jsonArray.map { it.jsonPrimitive.content }
            assertTrue(steps.all { step -> screen.lines().any { step in it } })
            assertTrue(screen.typeText(null, if (right) steps.last() else steps.first()))
            AppLauncher.settle(screen)
            assertTrue(screen.click("Check"))
            AppLauncher.settle(screen)
            assertEquals(right, screen.lines().any { it.trim() == "Text \"Correct\"" })
            assertEquals(!right, screen.find("Correct: ${steps.last()}") != null)
            assertTrue(screen.click("Continue"))
            AppLauncher.settle(screen)
        }
        assertNotNull(screen.find("Word review"))
        runBlocking { store.flush(5000) }
        val progress = store.state.value.getCourse("de")
        assertEquals(1, store.state.value.getDay(today).kindCounts["multi_part"])
        assertEquals(items.map { it["id"]!!.jsonPrimitive.content }.toSet(), (progress.packHistory["multi_part"] as List<*>).toSet())
    }

    @Test
    fun theUnitExamBlockListsThePacksExamsWhichRunAsASessionWhoseScoreIsStored() {
        val (store, _) = ReviewPracticeTest().profile("en")
        val screen = AppLauncher.launch("tab:review")
        assertTrue(screen.root.allNodes().first { it.isClickable && it.mergedText().startsWith("Unit exam") }.click())
        AppLauncher.settle(screen)
        assertNull(screen.find("Word review"))
        assertTrue(screen.click("A1 mini sınav"))
        AppLauncher.settle(screen)
        // The exam's questions are its sections' items, in turn, each answered right.
        val exam = Json.parseToJsonElement(File("src/main/assets/courses/en/practice.json").readText()).jsonObject["exams"]!!.jsonArray[0].jsonObject
        with(LessonTest()) {
            exam["sections"]!!.jsonArray.flatMap { it.jsonObject["items"]!!.jsonArray }.forEach { screen.answer(it.jsonObject) }
            assertNotNull(screen.find(" XP"))
            screen.tap("Continue")
        }
        runBlocking { store.flush(5000) }
        assertEquals(100, store.state.value.getCourse("en").examScores["en_e1"])
        assertNotNull(store.state.value.getCourse("en").examPassedDays["en_e1"])
        // Back from the exams returns to the hub.
        assertTrue(screen.pressBack())
        AppLauncher.settle(screen)
        assertNotNull(screen.find("Word review"))
    }

    @Test
    fun theMistakesShowTheirQuestionsTheirStudyButtonReviewsThemAndThePackBlocksOpenTheirPages() {
        val (store, course) = ReviewPracticeTest().profile("en", unlearnt = 3)
        store.post { u ->
            u.withCourse("en", CourseProgress.copy(u.getCourse("en"), null, null, null, listOf("en_u1_l1#0", "en_u1_l1#3"), null, null, null,
                null, null, null, null, null, null, null, null, null, 0, null, null, 0x7FFFF and (1 shl 3).inv()))
        }
        runBlocking { store.flush(5000) }
        val screen = AppLauncher.launch("tab:review")
        // Each mistake by its question: the choice's prompt, the match's words.
        assertNotNull(screen.find("Hello!"))
        assertNotNull(screen.find("hello, goodbye, yes, no"))
        assertNull(screen.find("en_u1_l1#0"))
        assertTrue(screen.click("Study your mistakes again"))
        AppLauncher.settle(screen)
        // The review of the mistakes runs in the session screen (left here with its quit button).
        assertNull(screen.find("Word review"))
        with(LessonTest()) {
            // Its word list first, then the questions.
            if (screen.find("Close") == null) screen.tap("Continue")
            screen.tap("Close")
            screen.tap("Quit")
        }
        assertNotNull(screen.find("Word review"))
        // The pack's blocks open its first story, reading and scenario (the last row so named: the
        // role-play row, "Scenarios", comes before); back returns to the home, whose review button opens the hub again.
        for ((block, shown) in listOf("Stories" to "Hello! A coffee, please.", "Reading" to "I get up at seven.", "Scenario" to "Hello! What would you like?")) {
            assertTrue(block, screen.root.allNodes().last { it.isClickable && it.mergedText().startsWith(block) }.click())
            AppLauncher.settle(screen)
            assertNotNull(block, screen.find(shown))
            assertTrue(screen.pressBack())
            AppLauncher.settle(screen)
            assertNull(block, screen.find(shown))
            assertTrue(block, screen.click("Word review"))
            AppLauncher.settle(screen)
        }
    }
}
