package app.telrolio

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import java.io.OutputStream
import java.io.File
import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import unnamed.CustomWord
import unnamed.LoadState
import unnamed.MapEntryUpdate
import unnamed.Repository
import unnamed.UserData

/** The dictionary (DictionaryUi) as the root router shows it for a "word:" or "lookup:" route. */
@RunWith(RobolectricTestRunner::class)
class DictionaryTest {
    private val app get() = RuntimeEnvironment.getApplication() as TelrolioApplication


    @Test
    fun aWordRouteShowsThatWordsSheet() {
        AppLauncher.setUpProfile()
        val screen = AppLauncher.launch("word:en_hello")
        assertNotNull(screen.find("Merhaba! Benim adım Anna."))
        assertNotNull(screen.find("interjection · New"))
        // Phonetic spelling is off until the setting turns it on.
        assertNull(screen.find("/həˈləʊ/"))
    }

    @Test
    fun theSearchFindsAWordByItsMeaning() {
        AppLauncher.setUpProfile()
        val screen = AppLauncher.launch("word:en_hello")
        assertTrue(screen.click("Close"))
        assertTrue(screen.typeText(null, "ekmek"))
        AppLauncher.settle(screen)
        assertNotNull(screen.find("bread"))
        assertNull(screen.find("apple"))
        // A tap on a found word opens its sheet.
        assertTrue(screen.click("bread"))
        assertNotNull(screen.find("Add to my cards"))
    }

    @Test
    fun theWordSheetSavesTheNoteAndLearnsTheWord() {
        val store = AppLauncher.setUpProfile()
        val screen = AppLauncher.launch("word:en_hello")
        assertTrue(screen.typeText("Add a note to help you remember", "  said when meeting  "))
        assertTrue(screen.click("Add to my cards"))
        runBlocking { store.flush(5000) }
        AppLauncher.settle(screen)
        val course = store.state.value.getCourse("en")
        assertEquals("said when meeting", course.notes["en_hello"])
        assertTrue(course.words.containsKey("en_hello"))
        // A word with a card is not offered again; an emptied note is removed.
        assertNull(screen.find("Add to my cards"))
        assertTrue(screen.typeText("said when meeting", " "))
        runBlocking { store.flush(5000) }
        assertNull(store.state.value.getCourse("en").notes["en_hello"])
    }

    @Test
    fun ownWordsAreAddedFromTheDictionaryWithACardAndAUniqueId() {
        val store = AppLauncher.setUpProfile()
        val screen = AppLauncher.launch("word:en_hello")
        fun add(word: String, meaning: String) {
            assertTrue(screen.typeText("Type a word you want to learn", word))
            assertTrue(screen.typeText("What it means", meaning))
            assertTrue(screen.click("Add"))
            runBlocking { store.flush(5000) }
            AppLauncher.settle(screen)
        }
        add("  Hello World! ", "selam dünya")
        // Another label with the same slug gets a numbered id; the same label in other case is not added.
        add("Hello World?", "selam dünya?")
        add("hello world!", "again")
        val course = store.state.value.getCourse("en")
        assertEquals(listOf("own_helloworld", "own_helloworld_2"), course.custom.map { (it as CustomWord).key })
        assertEquals("selam dünya", (course.custom[0] as CustomWord).detail)
        assertTrue(course.words.keys.containsAll(listOf("own_helloworld", "own_helloworld_2")))
    }

    @Test
    fun anOwnWordIsListedAndFoundInTheDictionary() {
        val store = AppLauncher.setUpProfile()
        val screen = AppLauncher.launch("word:en_hello")
        assertNotNull(screen.find("0 / 22"))
        assertTrue(screen.typeText("Type a word you want to learn", "sunflower"))
        assertTrue(screen.typeText("What it means", "ayçiçeği"))
        assertTrue(screen.click("Add"))
        runBlocking { store.flush(5000) }
        AppLauncher.settle(screen)
        // Its new card has no review yet: the header counts reviewed cards of the list, now one longer.
        assertNotNull(screen.find("0 / 23"))
        assertTrue(screen.typeText(null, "sunflow"))
        AppLauncher.settle(screen)
        assertNull(screen.find("No results"))
        // A tap on the found word opens its sheet in place of the one shown before.
        assertTrue(screen.click("sunflower"))
        assertNotNull(screen.find("ayçiçeği"))
        assertNull(screen.find("Merhaba! Benim adım Anna."))
    }

    @Test
    fun aRefusedOwnWordKeepsWhatWasTypedAndAClosedSheetStaysClosedAfterAnAdd() {
        val store = AppLauncher.setUpProfile()
        val screen = AppLauncher.launch("word:en_hello")
        assertTrue(screen.click("Close"))
        AppLauncher.settle(screen)
        // Without a meaning the word is refused, and what was typed stays.
        assertTrue(screen.typeText("Type a word you want to learn", "sunflower"))
        assertTrue(screen.click("Add"))
        runBlocking { store.flush(5000) }
        AppLauncher.settle(screen)
        assertTrue(store.state.value.getCourse("en").custom.isEmpty())
        assertTrue(screen.typeText("What it means", "ayçiçeği"))
        assertTrue(screen.click("Add"))
        runBlocking { store.flush(5000) }
        AppLauncher.settle(screen)
        assertEquals(1, store.state.value.getCourse("en").custom.size)
        // Added, the fields are empty again; the word's sheet closed before stays closed.
        assertNotNull(screen.find("Type a word you want to learn"))
        assertNull(screen.find("Merhaba! Benim adım Anna."))
    }

    @Test
    fun aLookupFindsANounWithoutItsArticleAndTellsWhenItFindsNothing() {
        val store = app.viewModel
        AppLauncher.idleUntil { store.status.value == LoadState.Ready }
        store.post { it.withActiveCourse("de") }
        runBlocking { store.flush(5000) }
        assertNotNull(AppLauncher.launch("lookup:Milch").find("die Milch, feminine"))
        val home = AppLauncher.launch("lookup:spaceship")
        assertNotNull(home.find("This word isn't in the dictionary: spaceship"))
        assertNull(home.find("Dictionary"))
    }

    @Test
    fun theHomeStillWorksAfterAGameRoute() {
        AppLauncher.setUpProfile()
        val screen = AppLauncher.launch("game:words")
        // No game screen is in the app: the home shows, and its buttons open what they name.
        assertTrue(screen.click("Open settings"))
        AppLauncher.settle(screen)
        assertNotNull(screen.find("Daily goal"))
    }

    @Test
    fun thePhoneticSpellingShowsOnceTheSettingIsOn() {
        AppLauncher.setUpProfile()
        val settings = AppLauncher.launch("settings")
        assertTrue(settings.click("Show phonetic spelling"))
        runBlocking { app.viewModel.flush(5000) }
        val screen = AppLauncher.launch("lookup:Hello")
        assertNotNull(screen.find("/həˈləʊ/"))
        // Back closes the dictionary page.
        assertTrue(screen.click("Back"))
        AppLauncher.settle(screen)
        assertNull(screen.find("Dictionary"))
    }

    @Test
    fun germanNounsShowTheirGenderLabel() {
        val store = app.viewModel
        AppLauncher.idleUntil { store.status.value == LoadState.Ready }
        store.post { it.withActiveCourse("de") }
        runBlocking { store.flush(5000) }
        val screen = AppLauncher.launch("word:de_banane")
        // The label is the article in the gender's colour before the noun; nouns sort by the noun.
        assertNotNull(screen.find("die Banane, feminine"))
        assertNull(screen.find("die die Banane"))
        val lines = screen.lines().map { it.trim() }
        val apple = lines.indexOfFirst { it.contains("der Apfel") }
        assertTrue(lines.indexOf("Text \"A\"") in 0 until apple && apple < lines.indexOf("Text \"B\""))
    }

    /** Robolectric has no PDF writer: pages draw on a canvas that keeps the text lines, and the file lists them. */
    @Implements(PdfDocument::class)
    class PdfShadow {
        private val lines = StringBuilder("%PDF\n")

        @Implementation
        fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
            val canvas = object : Canvas(Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888)) {
                override fun drawText(text: CharSequence, start: Int, end: Int, x: Float, y: Float, paint: Paint) {
                    lines.append(text, start, end).append('\n')
                }
            }
            val page = PdfDocument.Page::class.java.getDeclaredConstructor(Canvas::class.java, PdfDocument.PageInfo::class.java)
                .apply { isAccessible = true }
            return page.newInstance(canvas, info) as PdfDocument.Page
        }

        @Implementation
        fun finishPage(page: PdfDocument.Page) = Unit

        @Implementation
        fun writeTo(out: OutputStream) = out.write(lines.toString().toByteArray())
    }

    @Test
    @Config(shadows = [PdfShadow::class])
    fun aGrammarPageShowsTheUnitsNoteAndSharesItsWorksheet() {
        AppLauncher.setUpProfile()
        val screen = AppLauncher.launch("page:grammar:en_u1")
        assertNotNull(screen.find("Unit 1 · 👋 Greetings"))
        assertNotNull(screen.find("you / we / they"))
        // The note's **bold** spans show as bold text, with no stars left.
        assertNotNull(screen.find("I am"))
        assertTrue(screen.lines().none { it.contains("*") })
        AppLauncher.idleUntil { screen.recomposeNow(); screen.find("Print worksheet")?.clickTarget() != null }
        assertTrue(screen.click("Print worksheet"))
        val activity = shadowOf(screen.context as android.app.Activity)
        AppLauncher.idleUntil { activity.peekNextStartedActivity() != null }
        val send = activity.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", send.type)
        val text = File(app.cacheDir, "shared/telrolio-en_u1.pdf").readText()
        assertTrue(text, text.startsWith("%PDF") && text.contains("hello") && text.contains("to be: am / is / are"))
    }

    @Test
    fun aGrammarTableShowsItsCellsInColumns() {
        AppLauncher.setUpProfile()
        val screen = AppLauncher.launch("page:grammar:en_u1")
        // The table of the unit's note: four rows of two cells, row by row (GridMeasurePolicy).
        val table = generateSequence(screen.find("you / we / they")) { it.parent }.first { it.children.size == 8 }
        AppLauncher.settle(screen)
        val cells = table.children
        assertEquals(listOf("özne", "be", "I", "am", "you / we / they", "are", "he / she / it", "is"), cells.map { it.allNodes().mapNotNull { n -> n.ownText() }.joinToString() })
        // Each column is as wide as its widest cell, at least 96 dp and at most 220 dp, and each cell fills its column's width.
        val density = screen.resources.displayMetrics.density
        for (column in 0..1) {
            val widths = cells.filterIndexed { i, _ -> i % 2 == column }.map { it.width }
            assertEquals(widths.toString(), 1, widths.toSet().size)
            assertTrue(widths.toString(), widths[0] >= Math.round(96 * density) && widths[0] <= Math.round(220 * density))
        }
        assertTrue(cells[4].width > cells[5].width)
        assertEquals(cells.take(2).sumOf { it.width }, table.width)
    }

    @Test
    fun anAcceptedAnswerIsListedInTheSettingsAndDeletedThere() {
        val store = AppLauncher.setUpProfile()
        // An answer counted as correct, as the lesson's confirm dialog hands it to the store.
        store.post { MapEntryUpdate("en", "hello", "Hi there", 1.toByte()).invoke(it) as UserData }
        runBlocking { store.flush(5000) }
        val screen = AppLauncher.launch("settings")
        // The support section's card counts the course's accepted answers and opens their list.
        val card = screen.find("Answers I marked correct")!!.clickTarget()!!
        assertTrue(card.allNodes().any { it.ownText() == "1" })
        assertNull(screen.find("Hi there"))
        assertTrue(card.click())
        AppLauncher.settle(screen)
        assertNotNull(screen.find("Hi there"))
        assertNull(screen.find("You haven't marked any answers as correct yet."))
        assertTrue(screen.click("Delete Hi there"))
        runBlocking { store.flush(5000) }
        AppLauncher.settle(screen)
        assertFalse(store.state.value.getCourse("en").accepted.containsKey("hello"))
        assertNull(screen.find("Hi there"))
        assertNotNull(screen.find("You haven't marked any answers as correct yet."))
    }

    @Test
    fun acceptedAnswersKeepTheLastFiveDistinctAndARemovalEmptiesTheSection() {
        val store = AppLauncher.setUpProfile()
        for (answer in listOf("Hi", "hi", "  ", "hey", "hiya", "howdy", "yo", "hallo")) {
            store.post { MapEntryUpdate("en", "en_hello", answer, 1.toByte()).invoke(it) as UserData }
        }
        runBlocking { store.flush(5000) }
        assertEquals(listOf("hey", "hiya", "howdy", "yo", "hallo"), store.state.value.getCourse("en").accepted["en_hello"])
        for (answer in listOf("hey", "hiya", "howdy", "yo", "hallo")) {
            store.post { MapEntryUpdate("en", "en_hello", answer, 0.toByte()).invoke(it) as UserData }
        }
        runBlocking { store.flush(5000) }
        assertFalse(store.state.value.getCourse("en").accepted.containsKey("en_hello"))
    }
}
