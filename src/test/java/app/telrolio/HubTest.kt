package app.telrolio

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        assertTrue(screen.click("Start review"))
        AppLauncher.settle(screen)
        assertNull(screen.find("Word review"))
        assertNotNull(screen.find("Continue"))
    }

    @Test
    fun theWordListNarrowsToTheChosenUnit() {
        ReviewPracticeTest().profile("en", unlearnt = 3)
        val screen = AppLauncher.launch("tab:review")
        assertTrue(screen.click("Food and drink"))
        AppLauncher.settle(screen)
        assertNotNull(screen.find("apple"))
        assertNull(screen.find("hello"))
    }
}
