/*
 * Checks the verdicts the answer check gives typed answers, on exercises from the shipped courses
 * loaded through ReminderDataSource.load and on hand-built TypeInExercise values. The helper
 * verdict wraps the answer in a TextAnswer and reads the verdict from
 * CommonHelpers.buildSuggestionResult. The helper typed finds an exercise in a course by its
 * prompt. The last test calls NumberWordMatcher, SpeechMatch and InputNormalizer directly, with no
 * course loaded.
 */
package app.telrolio

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Article
import unnamed.Candidate
import unnamed.CommonHelpers
import unnamed.ContentItem
import unnamed.GermanArticleUtils
import unnamed.InputNormalizer
import unnamed.Lesson
import unnamed.ListenType
import unnamed.MatchRule
import unnamed.NumberWordMatcher
import unnamed.ReminderDataSource
import unnamed.SpeechGrade
import unnamed.SpeechMatch
import unnamed.TextAnswer
import unnamed.TypeInExercise
import unnamed.Verdict
import unnamed.Word

/** The answer checks of the lesson (job 5) on the shipped courses' exercises, as the lesson checks a typed answer. */
@RunWith(RobolectricTestRunner::class)
class AnswerCheckTest {
    /**
     * Each call passes along the course the exercise belongs to, so the same answer can be judged
     * against that course's content.
     */
    private fun verdict(word: Word, answer: String, course: ContentItem): Verdict =
        CommonHelpers.buildSuggestionResult(word, TextAnswer(answer), course).verdict

    /**
     * Searches the exercises of every lesson in order and returns the first TypeInExercise whose
     * prompt matches exactly; first throws when none matches, so a changed prompt in the course
     * data fails the test here.
     */
    private fun typed(course: ContentItem, prompt: String): Word =
        course.lessons().flatMap { (it as Lesson).exercises }.first { it is TypeInExercise && it.prompt == prompt } as Word

    @Test
    fun typedAnswersAreAcceptedWithoutCaseOrPunctuationTyposAreToleratedOthersRejected() = runBlocking {
        // getOrThrow rethrows the load failure, so a course that does not load fails the test
        // instead of being skipped.
        val en = ReminderDataSource.load("en").getOrThrow()
        val water = typed(en, "Su, lütfen.")
        // Case and punctuation do not count: the lower-case answer with no comma or full stop is
        // fully correct.
        assertEquals(Verdict.CORRECT, verdict(water, "water please", en))
        // One dropped letter gives TYPO rather than WRONG, even with the capital and punctuation
        // restored.
        assertEquals(Verdict.TYPO, verdict(water, "Watr, please.", en))
        // A missing space between the words is also treated as a typo.
        assertEquals(Verdict.TYPO, verdict(water, "Waterplease", en))
        assertEquals(Verdict.WRONG, verdict(water, "Milk, please.", en))
        // An empty answer is WRONG, not a typo of anything.
        assertEquals(Verdict.WRONG, verdict(water, "", en))
        // The first ListenType exercise found across the course's lessons.
        val goodbye = en.lessons().flatMap { (it as Lesson).exercises }.first { it is ListenType } as Word
        assertEquals(Verdict.TYPO, verdict(goodbye, "godbye", en))
        // An answer in Turkish (toTarget false) is checked the same way.
        val apple = TypeInExercise(8, "apple", null, null, null, listOf("elma"))
        assertEquals(Verdict.CORRECT, verdict(apple, "Elma", en))
        assertEquals(Verdict.WRONG, verdict(apple, "armut", en))
    }

    @Test
    fun germanNounsKeepTheirArticleAndAWrongArticleIsWrong() = runBlocking {
        val de = ReminderDataSource.load("de").getOrThrow()
        val genders = mapOf("m" to Article.DER, "f" to Article.DIE, "n" to Article.DAS)
        for (word in de.words.map { it as Candidate }) {
            assertEquals(word.text, genders[word.gender], GermanArticleUtils.findArticle(de, word))
        }
        val milk = TypeInExercise(248, "süt", null, null, null, listOf("die Milch"))
        assertEquals(Verdict.CORRECT, verdict(milk, "die milch", de))
        assertEquals(Verdict.TYPO, verdict(milk, "die Milh", de))
        assertEquals(Verdict.WRONG, verdict(milk, "der Milch", de))
        assertEquals(Verdict.TYPO, verdict(typed(de, "Su, lütfen."), "Waser, bitte.", de))
        assertEquals("strasse kase", GermanArticleUtils.foldToAscii("Straße Käse"))
    }

    @Test
    fun spokenNumbersTimesAndDatesAreMatchedLeniently() {
        assertTrue(NumberWordMatcher.matchesWord("three", "three"))
        assertTrue(NumberWordMatcher.matchesWord("three", "tree"))
        // Short words must be heard exactly.
        assertFalse(NumberWordMatcher.matchesWord("two", "too"))
        assertFalse(NumberWordMatcher.matchesWord("seven", "eleven"))
        // The grade comes from matched out of total words: 5 of 5 is GREAT, 3 of 5 ALMOST, 2 of 5
        // RETRY, and 0 of 0 counts as GREAT, so an empty target never asks for a retry.
        assertEquals(listOf(SpeechGrade.GREAT, SpeechGrade.ALMOST, SpeechGrade.RETRY, SpeechGrade.GREAT),
            listOf(5 to 5, 3 to 5, 2 to 5, 0 to 0).map { (matched, total) -> SpeechMatch(ArrayList<Any>(), matched, total, "").grade })
        // A full stop or a space between hour and minutes is accepted in place of the colon, while
        // other minutes are refused.
        assertTrue(InputNormalizer.matchesAny("7.30", MatchRule("time", "7:30", emptyList<Any>())))
        assertTrue(InputNormalizer.matchesAny("7 30", MatchRule("time", "7:30", emptyList<Any>())))
        assertFalse(InputNormalizer.matchesAny("7:45", MatchRule("time", "7:30", emptyList<Any>())))
        // A date with a dotted day and a German month name matches the same date written in
        // English.
        assertTrue(InputNormalizer.matchesAny("3. Mai", MatchRule("date", "3 May", emptyList<Any>())))
    }
}
