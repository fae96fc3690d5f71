/*
 * Loads each course listed in ReminderDataSource.KEYS and checks that its language matches its
 * key, that its first lesson has exercises, and that the dictionary has every word that lesson
 * names. A second test checks that the German nouns that have an article lose it in stripArticle,
 * and that no English word has an article.
 */
package app.telrolio

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Candidate
import unnamed.GermanArticleUtils
import unnamed.ReminderDataSource
import unnamed.Word

@RunWith(RobolectricTestRunner::class)
class CourseContentTest {

    @Test
    fun firstLessonOfEachCourseLoads() = runBlocking {
        for (key in ReminderDataSource.KEYS) {
            val course = ReminderDataSource.load(key).getOrThrow()
            assertEquals(key, course.language)
            val first = course.lessons().first()
            assertFalse("$key: first lesson has no exercises", first.exercises.isEmpty())
            // Every exercise of the first lesson must be a Word.
            first.exercises.forEach { assertNotNull(it as Word) }
            // Every word a lesson names is in the course's dictionary.
            for (id in first.words) assertNotNull("$key: $id", course.findWord(id as String))
        }
    }

    @Test
    fun germanNounsCarryTheirArticle() = runBlocking {
        val course = ReminderDataSource.load("de").getOrThrow()
        // A noun here is any German word for which findArticle gives an article.
        val nouns = course.words.filter { GermanArticleUtils.findArticle(course, it as Candidate) != null }
        assertFalse(nouns.isEmpty())
        for (noun in nouns) {
            val word = noun as Candidate
            val stripped = GermanArticleUtils.stripArticle(course, word)
            // The stripped text must not begin with any of the three articles followed by a space.
            assertFalse(stripped.startsWith("der ") || stripped.startsWith("die ") || stripped.startsWith("das "))
        }
        // English words have no German article.
        val english = ReminderDataSource.load("en").getOrThrow()
        english.words.forEach { assertEquals(null, GermanArticleUtils.findArticle(english, it as Candidate)) }
    }
}
