package app.telrolio

import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DayChecker
import unnamed.GoalSchedule
import unnamed.LessonResult
import unnamed.LoadState
import unnamed.Repository
import unnamed.StateSanitizer
import unnamed.Streaks
import unnamed.UserData

/** Statistics (the profile tab) and streaks, freezes, vacations, milestones and the monthly challenge. */
@RunWith(RobolectricTestRunner::class)
class ProgressTest {
    private val app get() = RuntimeEnvironment.getApplication() as TelrolioApplication
    private val today = StateSanitizer.currentEpochDay()

    /** The store, Ready, holding the learner's data given as the JSON the app saves. */
    private fun storeWith(json: String): Repository {
        val store = app.viewModel
        AppLauncher.idleUntil { store.status.value == LoadState.Ready }
        val user = StateSanitizer.secondaryTag.decodeFromString(UserData.serializer(), json)
        store.post { user }
        runBlocking { store.flush(5000) }
        return store
    }

    /** A finished lesson of the English course, applied by the store as the lesson screen does. */
    private fun finishLesson(store: Repository) {
        Repository.recordLesson(store, LessonResult("s1", "en", "en-1-1", 10, 3, emptyMap<Any, Any>(), 60L, 9,
            emptyList<Any>(), emptyList<Any>(), LinkedHashMap<Any, Any>(), 0, 5, 5, emptyList<Any>(), 0))
        runBlocking { store.flush(5000) }
    }

    @Test
    fun theProfileRouteShowsTheWeeksStats() {
        storeWith("""{"activeCourse":"en","xpTotal":70,"freezes":1,"dailyXp":{"${today - 1}":30,"$today":40},
            "streakDays":[${today - 1},$today],"days":{"$today":{"lessons":3,"newWords":7,"bestRun":12}}}""")
        val screen = AppLauncher.launch("profile")
        assertNotNull(screen.find("Your statistics"))
        val rows = listOf("Day streak", "Total XP", "Streak shields", "Lessons", "New words", "Right in a row", "Best streak")
            .map { label -> screen.find(label)!!.parent.children.joinToString(" ") { it.ownText() } }
        // The month in review's best streak holds yesterday unless today is the month's first day.
        val best = if (java.time.LocalDate.ofEpochDay(today.toLong()).dayOfMonth == 1) 1 else 2
        assertEquals(listOf("Day streak 2", "Total XP 70", "Streak shields 1", "Lessons 3", "New words 7", "Right in a row 12", "Best streak $best"), rows)
        assertNotNull(screen.root.findByDescription("Activity heatmap: 3 lessons finished on this day"))
        // The week's bars end with yesterday's and today's XP, each read out with its weekday.
        fun weekday(day: Int) = java.time.LocalDate.ofEpochDay(day.toLong()).dayOfWeek
            .getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH)
        assertNotNull(screen.root.findByDescription("${weekday(today - 1)}: 30 XP"))
        assertNotNull(screen.root.findByDescription("${weekday(today)}: 40 XP"))
    }

    @Test
    fun theHeatmapShowsOnlyTheDaysTheStatsKeepBeforeAndAfterALesson() {
        // The stats keep the last 70 days: a day 72 days back is older, one 60 days back is kept.
        val store = storeWith("""{"activeCourse":"en","days":{"${today - 72}":{"lessons":5},"${today - 60}":{"lessons":4}}}""")
        for (time in listOf("before", "after")) {
            val cells = AppLauncher.launch("profile").root.allNodes().mapNotNull { it.contentDescription }.filter { it.startsWith("Activity heatmap") }
            // Ten weeks, Monday first, up to today: 64 to 70 days.
            assertTrue("$time $cells", cells.size in 64..70)
            assertTrue(time, "Activity heatmap: 4 lessons finished on this day" in cells)
            assertTrue(time, "Activity heatmap: 5 lessons finished on this day" !in cells)
            finishLesson(store)
        }
    }

    @Test
    fun theBestStudyHourCardSetsTheReminderToThatHour() {
        // 07:00 is right every time but has too few lessons to count; 09:00 beats the usual 76 %.
        val store = storeWith("""{"activeCourse":"en","settings":{"reminderMinute":1200},"hourStats":{
            "7":{"lessons":2,"questions":10,"correct":10},"9":{"lessons":4,"questions":40,"correct":36},
            "20":{"lessons":5,"questions":50,"correct":30}}}""")
        val screen = AppLauncher.launch("profile")
        assertNotNull(screen.find("Your best study time"))
        assertNotNull(screen.find("At this hour you get 90% right, usually only 76%."))
        assertTrue(screen.click("Set reminder to 09:00"))
        AppLauncher.idleUntil { store.state.value.settings.reminderMinute == 540 }
        assertEquals(540, store.state.value.settings.reminderMinute)
    }

    @Test
    fun theHomesProgressOpensTheProfile() {
        storeWith("""{"activeCourse":"en","streakDays":[$today]}""")
        val screen = AppLauncher.launch(null)
        assertTrue(screen.click("🔥 1-day streak"))
        AppLauncher.idleUntil { screen.recomposeNow(); screen.find("Your statistics") != null }
        assertNotNull(screen.find("Your statistics"))
    }

    @Test
    fun aFreezeKeepsTheStreakAcrossAMissedDayAndTheWeekIsAMilestone() {
        // Six days in a row up to the day before yesterday, yesterday missed, one freeze held.
        val days = (today - 7..today - 2).joinToString(",")
        val store = storeWith("""{"activeCourse":"en","streakDays":[$days],"metDays":[$days],"freezes":1}""")
        finishLesson(store)
        val user = store.state.value
        assertEquals(setOf(today - 1), user.frozenDays)
        assertEquals(7, Streaks.streakOn(user, today))
        // The freeze is spent, and the full week earns a new one today (a lesson's bonus may add one).
        assertTrue(user.freezes >= 1)
        assertEquals(today, user.shieldDays.first())
        // The week's streak milestone and the seventh study day's costume scarf are announced.
        assertTrue(user.milestones.containsAll(listOf("s:7", "k:scarf")))
    }

    @Test
    fun aMissedDayBreaksTheStreakUnlessAVacationCoversIt() {
        val days = (today - 7..today - 2).joinToString(",")
        val broken = storeWith("""{"activeCourse":"en","streakDays":[$days]}""")
        finishLesson(broken)
        assertEquals(1, Streaks.streakOn(broken.state.value, today))
        assertTrue(broken.state.value.frozenDays.isEmpty())
        val kept = storeWith("""{"activeCourse":"en","streakDays":[$days],
            "vacations":[{"start":${today - 1},"end":${today - 1}}]}""")
        finishLesson(kept)
        assertEquals(7, Streaks.streakOn(kept.state.value, today))
        // The home's streak counts the same.
        assertEquals(7, DayChecker.l(kept.state.value, today))
    }

    @Test
    fun aVacationStartedInTheSettingsKeepsTheStreakAndCanBeEnded() {
        val store = storeWith("""{"activeCourse":"en","streakDays":[${today - 1}]}""")
        val screen = AppLauncher.launch("settings")
        assertNotNull(screen.find("30 vacation days left this year"))
        assertTrue(screen.click("Start vacation"))
        AppLauncher.settle(screen)
        assertTrue(screen.click("3 days"))
        AppLauncher.settle(screen)
        runBlocking { store.flush(5000) }
        assertEquals("[VacationRange(start=$today, end=${today + 2})]", store.state.value.vacations.toString())
        // Two days on, nothing studied: the vacation keeps yesterday's streak.
        assertEquals(1, Streaks.streakOn(store.state.value, today + 2))
        AppLauncher.idleUntil { screen.recomposeNow(); screen.find("Vacation on: 3 days left") != null }
        assertTrue(screen.click("End vacation now"))
        runBlocking { store.flush(5000) }
        assertTrue(store.state.value.vacations.isEmpty())
    }

    @Test
    fun aLowerDailyGoalPickedInTheSettingsMakesTodayAMetDay() {
        val store = storeWith("""{"activeCourse":"en","settings":{"dailyGoal":3},"days":{"$today":{"goalLessons":2}}}""")
        val screen = AppLauncher.launch("settings")
        assertTrue(screen.click("Regular"))
        runBlocking { store.flush(5000) }
        val user = store.state.value
        assertEquals(2, user.settings.dailyGoal)
        assertTrue(user.isMetDay(today))
        assertEquals(1, Streaks.streakOn(user, today))
    }

    @Test
    fun theMonthlyChallengeIsClaimedOnceItsTargetIsReached() {
        // March 2026's challenge (month index 2026 * 12 + 2) is 2000 XP within the month.
        val march31 = 20543
        val month = 2026 * 12 + 2
        assertEquals(2000, GoalSchedule.goalFor(month).target.toInt())
        fun withXp(xp: String) = StateSanitizer.secondaryTag.decodeFromString(UserData.serializer(), """{"dailyXp":{$xp}}""")
        // XP of February does not count; March's is capped at the target.
        val short = withXp("\"${march31 - 31}\":500,\"${march31 - 30}\":1000,\"$march31\":990")
        assertEquals(1990, GoalSchedule.progressForMonth(short, march31))
        assertTrue(Repository.evaluateRewards(short, short, march31).challenges.isEmpty())
        val done = withXp("\"${march31 - 30}\":1000,\"$march31\":1500")
        assertEquals(2000, GoalSchedule.progressForMonth(done, march31))
        val claimed = Repository.evaluateRewards(done, done, march31)
        assertEquals(setOf("$month"), claimed.challenges)
        // The claim is announced first, then the challenge badge it earns.
        assertEquals(listOf("c:$month", "b:CHALLENGE:1"), claimed.milestones)
        // A claimed month is not announced again.
        val again = claimed.withMilestones(emptyList())
        assertTrue(Repository.evaluateRewards(again, again, march31).milestones.isEmpty())
    }
}
