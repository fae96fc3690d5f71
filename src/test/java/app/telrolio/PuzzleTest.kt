package app.telrolio

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeHostView
import unnamed.Repository
import unnamed.StateSanitizer

/** The daily word puzzle (PuzzleScreen, TaskRunnable kind 5), opened from the review tab's puzzle card. */
@RunWith(RobolectricTestRunner::class)
class PuzzleTest {
    private val today = StateSanitizer.currentEpochDay()

    /** Opens the puzzle from the hub's card; returns the screen, the store and the day's answer. */
    private fun open(): Triple<ComposeHostView, Repository, String> {
        val (store, course) = ReviewPracticeTest().profile("en", unlearnt = 3)
        val screen = AppLauncher.launch("tab:review")
        assertTrue(screen.click("Play"))
        runBlocking { store.flush(5000) }
        AppLauncher.settle(screen)
        val puzzle = store.state.value.puzzle!!
        assertEquals(today, puzzle.day)
        return Triple(screen, store, course.findWord(puzzle.word)!!.text)
    }

    private fun guess(screen: ComposeHostView, store: Repository, word: String) {
        assertTrue(screen.typeText("Your guess", word))
        assertTrue(screen.click("Check"))
        runBlocking { store.flush(5000) }
        AppLauncher.settle(screen)
    }

    /** The puzzle's list: the five-letter words of the English course. */
    private val list = listOf("hello", "apple", "bread", "water", "three")

    @Test
    fun aWrongGuessShowsItsLettersVerdictsAndTheAnswerWinsTheDaysXp() {
        val (screen, store, answer) = open()
        val xp = store.state.value.xpTotal
        // Another word of the list with a letter of the answer in another place.
        guess(screen, store, list.first { w -> w != answer && w.indices.any { w[it] != answer[it] && w[it] in answer } })
        assertTrue(screen.lines().any { it.endsWith("(In the word, wrong spot)") })
        // The guess may also hold letters in their place.
        val placed = screen.lines().count { it.endsWith("(Right place)") }
        guess(screen, store, answer)
        assertEquals(placed + 5, screen.lines().count { it.endsWith("(Right place)") })
        assertNotNull(screen.find("You guessed it! Great!"))
        val user = store.state.value
        assertTrue(user.puzzle!!.solved)
        assertEquals(xp + 10 + 4 * 4, user.xpTotal)
        assertTrue(user.getDay(today).puzzleDone)
        assertTrue(screen.pressBack())
        assertNotNull(screen.find("Word game"))
    }

    @Test
    fun anInvalidGuessIsRefusedAndTheSixthWrongOneEndsThePuzzle() {
        val (screen, store, answer) = open()
        guess(screen, store, "ab1")
        assertNotNull(screen.find("Not in our list"))
        // Five letters that are no word of the list are refused too.
        guess(screen, store, "zzzzz")
        assertNotNull(screen.find("Not in our list"))
        assertTrue(store.state.value.puzzle!!.guesses.isEmpty())
        val wrong = list.first { it != answer }
        repeat(6) { guess(screen, store, wrong) }
        assertNotNull(screen.find("Out of tries!"))
        val user = store.state.value
        assertFalse(user.puzzle!!.solved)
        assertEquals(6, user.puzzle!!.guesses.size)
        assertTrue(user.getDay(today).puzzleDone)
    }
}
