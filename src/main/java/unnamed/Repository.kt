package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.content.Context
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import java.io.File
import java.util.concurrent.CancellationException

class Repository(
    val repository: StateFile,
    val scope: CoroutineScope,
) {
    /**
     * The app's store, as TelrolioApplication creates it: the learner's data lives in
     * files/user_data.json, and the store's work runs on a scope of its own off the main thread,
     * where one failed coroutine does not cancel the others.
     */
    constructor(context: Context) : this(
        StateFile(File(context.filesDir, "user_data.json")),
        CoroutineScope(SupervisorJob() + Dispatchers.Default),
    )

    var savedVersion = 0L
    var pendingRequest: Job? = null

    val _state = MutableStateFlow(UserData())
    val state: StateFlow<UserData> = _state.asStateFlow()

    val _status = MutableStateFlow<LoadState>(LoadState.Loading)
    val status: StateFlow<LoadState> = _status.asStateFlow()

    val _saving = MutableStateFlow(false)
    val _ready = MutableStateFlow(false)

    val requests = Channel<Any>(Channel.UNLIMITED)
    /**
     * Conflated, so a burst of version bumps collapses into one pending save; saveIfChanged then
     * reads the latest version.
     */
    val saveRequests = Channel<Unit>(Channel.CONFLATED)
    val saveMutex = Mutex()

    val versionFlow = MutableStateFlow(0L)

    fun start() {
        scope.launch {
            load()
            // Single consumer: edits apply one at a time in the order posted, and only after
            // load() finishes, so edits queued during loading land on the loaded state.
            for (request in requests) {
                when (request) {
                    is EditRequest -> {
                        _state.update(request.action)
                        versionFlow.update { it + 1 }
                    }
                    is FlushRequest -> request.done.complete(Unit)
                }
            }
        }
        scope.launch {
            for (signal in saveRequests) {
                saveIfChanged()
            }
        }
        scope.launch {
            // StateFlow also emits its initial 0, which saveIfChanged treats as already saved.
            versionFlow.collect { saveRequests.trySend(Unit) }
        }
        scope.launch {
            // Each asked-for retry reloads a store that could not be read (RetryDelayCoroutine kind 1).
            refreshEvents.collect { retry(1, EmptyCoroutineContext) }
        }
    }

    /**
     * Runs the first commit's RetryDelayCoroutine of this kind on the store's scope, in context (its
     * suspension marker handed to the served launch as the stdlib's).
     */
    private fun retry(kind: Int, context: CoroutineContext) = scope.launch(context) {
        suspendCoroutineUninterceptedOrReturn<Any?> { k50.served(RetryDelayCoroutine(this@Repository, null, kind.toByte()).invoke(this, it)) }
    }

    fun queueEdits(
        categoryId: String,
        customCategorySlotUpdates: Map<*, *>,
        customCategoryItemUpdates: Map<*, *>,
    ) {
        if (customCategorySlotUpdates.isNotEmpty()) {
            post { current -> current.withSlotUpdates(categoryId, customCategorySlotUpdates) }
        }
        if (customCategoryItemUpdates.isNotEmpty()) {
            post { current -> current.withItemUpdates(categoryId, customCategoryItemUpdates) }
        }
    }

    /**
     * Returns true once every edit posted before this call has been applied (not saved). Returns
     * false if the channel is closed or the timeout passes first.
     */
    suspend fun flush(timeoutMillis: Long): Boolean {
        val done = CompletableDeferred<Unit>()
        if (requests.trySend(FlushRequest(done)).isClosed) {
            return false
        }
        return withTimeoutOrNull(timeoutMillis) {
            done.await()
            true
        } ?: false
    }

    suspend fun load() {
        try {
            val json = repository.read()
            // Null or blank storage keeps the default UserData and still reports Ready.
            if (json != null && !json.isBlank()) {
                val decoded = runCatching {
                    StateSanitizer.secondaryTag.decodeFromString(UserData.serializer(), json)
                }.getOrNull()
                if (decoded != null) {
                    _state.value = StateSanitizer.sanitize(decoded)
                } else {
                    // Stored data could not be read: keep a copy of it before starting over.
                    repository.backup(json)
                    runCatching {
                        withContext(Dispatchers.IO) { repository.clearState() }
                    }
                    _ready.value = true
                }
            }
            _status.value = LoadState.Ready
        } catch (ioe: CancellationException) {
            throw ioe
        } catch (ex: Throwable) {
            // Any other failure, including in backupCorrupted, leaves the default state with
            // status ReadOnly.
            _status.value = LoadState.ReadOnly
            // A retry is asked for 10 s later (RetryDelayCoroutine kind 2), on the main thread as a
            // view model's scope would run it.
            retry(2, Dispatchers.Main)
        }
    }

    /** The dispatcher file work runs on (RetryDelayCoroutine kind 0). */
    val ioDispatcher: kotlinx.coroutines.CoroutineDispatcher = Dispatchers.IO

    /** A retry of a failed load is asked for here (RetryDelayCoroutine kind 2, 10 s after the failure). */
    val refreshEvents = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    /**
     * refresh() as a suspend call on the continuation (RetryDelayCoroutine kinds 1 and 3): loads the
     * saved data again when the last load failed (status ReadOnly); a loaded store is left as it is.
     * A suspension answers k50's marker, the one the coroutine compares with.
     */
    fun refresh(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val reload: suspend () -> Any? = {
            if (_status.value == LoadState.ReadOnly) {
                _status.value = LoadState.Loading
                load()
            }
            Unit
        }
        return k50.recovered(reload.startCoroutineUninterceptedOrReturn(continuation))
    }

    fun post(action: (UserData) -> UserData) {
        requests.trySend(EditRequest(action))
    }

    /**
     * Records an answer to the day's quiz (PlanTransform's quiz kind, built from the course, the
     * chosen option, the day and the quiz source) in order with the other edits.
     */
    fun recordQuizAnswer(answer: PlanTransform) {
        post { current -> answer.invoke(current) as UserData }
    }

    fun postAction(action: (UserData) -> UserData) {
        post { current -> evaluateRewards(current, action(current), StateSanitizer.currentEpochDay()) }
    }

    suspend fun saveIfChanged(): Boolean {
        saveMutex.withLock {
            // Version is read before the snapshot. An edit landing in between is written but not
            // recorded, which causes one extra save, never a skipped one.
            val version = versionFlow.value
            if (version == savedVersion) {
                return true
            }
            // A store that could not be read is not written over until a reload succeeds.
            if (_status.value == LoadState.ReadOnly) {
                return false
            }
            try {
                val snapshot = _state.value
                val jsonString = withContext(Dispatchers.Default) {
                    StateSanitizer.secondaryTag.encodeToString(UserData.serializer(), snapshot)
                }
                repository.write(jsonString)
                // Recorded only after a successful write, so a failed write is retried on the next
                // save signal.
                savedVersion = version
                _saving.value = false
            } catch (ioe: CancellationException) {
                throw ioe
            } catch (ex: Throwable) {
                // Stays true until a later write succeeds.
                _saving.value = true
                return false
            }
            return true
        }
    }

    companion object {
        @JvmStatic
        fun checkRewards(repository: Repository) {
            val today = StateSanitizer.currentEpochDay()
            // With before equal to after, only changes made inside evaluateRewards (journey day,
            // monthly claim) can raise events.
            repository.post { current -> evaluateRewards(current, current, today) }
        }

        @JvmStatic
        fun clearEvents(repository: Repository) {
            repository.post { current -> current.withMilestones(emptyList()) }
        }

        @JvmStatic
        fun recordLesson(repository: Repository, lesson: LessonResult) {
            // The day and hour are fixed when posting, not when the edit is applied.
            val today = StateSanitizer.currentEpochDay()
            val hour = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).hour
            repository.post { current ->
                // PlanTransform's lesson kind applies the lesson, rolls the day's bonus on the
                // day's stats as they were before this lesson, and evaluates the rewards.
                PlanTransform(lesson, repository, today, hour, 2).invoke(current) as UserData
            }
        }

        @JvmStatic
        fun exportState(repository: Repository): String {
            val now = Clock.System.now().toEpochMilliseconds()
            return StateSanitizer.secondaryTag.encodeToString(
                UserData.serializer(),
                repository.state.value.withProfileId(null).withExportedAt(now),
            )
        }

        @JvmStatic
        fun evaluateRewards(before: UserData, after: UserData, day: Int): UserData {
            var updated = after
            val journeyDays = after.journey.mapNotNull { it.toIntOrNull() }
            val journeyStart = after.firstDay
            // Journey: at most 7 steps within 21 days of its start and at most one step per day.
            // The next step's index equals the number of days already done.
            if (journeyStart != null && day - journeyStart < 21 && journeyDays.size < 7) {
                if (journeyDays.lastOrNull() != day) {
                    val step = JourneyStep.entries.getOrNull(journeyDays.size)
                    if (step != null) {
                        val stats = after.getDay(day)
                        val completed = when (step.ordinal) {
                            0, 1 -> stats.lessons >= 1
                            2 -> stats.widgetQuiz >= 1
                            3 -> stats.reviews >= 1
                            4 -> stats.practice.values.any { (it as Number).toInt() > 0 }
                            5 -> stats.newWords >= 5
                            6 -> after.isMetDay(day)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        if (completed) {
                            updated = after.withJourney(after.journey + day.toString())
                        }
                    }
                }
            }

            val date = LocalDate.fromEpochDays(day)
            // Consecutive months get consecutive indices, including December to January, since
            // ordinal runs 0..11.
            val monthIndex = date.year * 12 + date.month.ordinal
            val claimedMonths = updated.challenges
            if (!claimedMonths.contains(monthIndex.toString()) &&
                GoalSchedule.progressForMonth(updated, day) >= GoalSchedule.goalFor(monthIndex).target
            ) {
                updated = updated.withChallenges(claimedMonths + monthIndex.toString())
            }

            val streakMilestones = Milestones.streakMilestones
            val events = ArrayList<String>()
            val wordsBefore = Milestones.wordCount(before)
            val wordsAfter = Milestones.wordCount(updated)
            val wordMilestones = Milestones.wordMilestones
            // Fires each milestone m with wordsBefore < m <= wordsAfter. For example, going from
            // 48 to 52 words fires 50.
            for (milestone in wordMilestones.filter { wordsBefore + 1 <= it && it <= wordsAfter }) {
                events.add("w:$milestone")
            }

            val streakBefore = Streaks.streakOn(before, day)
            val streakAfter = Streaks.streakOn(updated, day)
            // Fires only when the streak grew and now equals a milestone exactly.
            for (milestone in streakMilestones.filter { it == streakAfter && streakBefore < streakAfter }) {
                events.add("s:$milestone")
            }

            val daysBefore = Streaks.totalStudyDays(before)
            val daysAfter = Streaks.totalStudyDays(updated)
            val accessories = listOf(7 to "scarf", 30 to "hat", 100 to "glasses")
            for (accessory in accessories.filter { daysBefore + 1 <= it.first && it.first <= daysAfter }) {
                events.add("k:${accessory.second}")
            }

            val previousLevels = badgeProgress(before).associate { it.type to it.level }
            for (progress in badgeProgress(updated)) {
                val type = progress.type
                val previousLevel = previousLevels[type] ?: 0
                if (progress.level > previousLevel) {
                    // Levels are 1-based. A type missing before counts as level 0.
                    val threshold = type.thresholds[progress.level - 1]
                    // Streak and word badges are already announced by their milestone events.
                    if (type == BadgeType.STREAK && threshold in streakMilestones ||
                        type == BadgeType.WORDS && threshold in wordMilestones
                    ) {
                        continue
                    }
                    events.add("b:${type.name}:${progress.level}")
                }
            }

            for (find in updated.hidden - before.hidden) {
                events.add("h:$find")
            }
            for (month in updated.challenges - before.challenges) {
                events.add("c:$month")
            }
            if (before.journey.size < 7 && updated.journey.size >= 7) {
                events.add("j")
            }
            if (events.contains("j")) {
                // sortWith is stable. Moving "j" first and then "c:" events first gives the order:
                // claims, journey, rest.
                events.sortWith(Comparator { first, second -> (second == "j").compareTo(first == "j") })
            }
            if (events.any { it.startsWith("c:") }) {
                events.sortWith(Comparator { first, second ->
                    second.startsWith("c:").compareTo(first.startsWith("c:"))
                })
            }
            if (events.isEmpty()) {
                return updated
            }
            // distinct keeps first occurrences and take keeps the oldest 20, so already pending
            // events win over new ones.
            return updated.withMilestones((updated.milestones + events).distinct().take(20))
        }

        @JvmStatic
        fun rollBonus(
            state: UserData,
            previous: DayStats,
            lesson: LessonResult,
            day: Int,
            eligible: Boolean,
        ): UserData {
            // One bonus per day at most and at most 3 rolls, judged on pre-lesson stats.
            if (eligible && previous.chest == null && previous.chestRolls < 3) {
                val stats = state.getDay(day)
                var freezeDays: List<Int> = state.shieldDays
                val freezeCount = state.freezes
                val dayStats = state.days
                val rolls = stats.chestRolls
                val seed = lesson.sessionId
                // Deterministic 15% chance per lesson and day.
                if ((mixHash(stableHash(seed), day) ushr 1) % 100 < 15) {
                    val kind = (mixHash(stableHash(seed) + 2, day) ushr 1) % 3
                    var points = 0
                    // A freeze needs kind 0 and fewer than 2 held. Otherwise the bonus is 10..30
                    // points.
                    val isFreeze = kind == 0 && freezeCount < 2
                    if (!isFreeze) {
                        points = (mixHash(stableHash(seed) + 1, day) ushr 1) % 21 + 10
                    }
                    val bonus = Highlight(lesson.lessonId, points, isFreeze)
                    val newFreezeCount: Int
                    if (isFreeze) {
                        newFreezeCount = freezeCount + 1
                        // Trimmed to freezeCount before adding, so the list length matches the new
                        // count.
                        freezeDays = (freezeDays.take(freezeCount) + day).sorted()
                    } else {
                        newFreezeCount = freezeCount
                    }
                    val newTotal = state.xpTotal + points
                    val newPointsByDay = state.dailyXp + (day to (state.getDailyXp(day) + points))
                    // bonusRolls grows whether or not a bonus is won (also below).
                    val newStats = stats.withBonus(stats.xp + points, rolls + 1, bonus)
                    return state.withXp(newPointsByDay, newTotal).withFreezes(newFreezeCount, freezeDays)
                        .withDays(dayStats + (day to newStats))
                }
                val newStats = stats.withBonus(stats.xp, rolls + 1, stats.chest)
                return state.withDays(dayStats + (day to newStats))
            }
            return state
        }

        /** The day's stats with its XP, bonus rolls and bonus (chest) replaced. */
        private fun DayStats.withBonus(xp: Int, chestRolls: Int, chest: Highlight?): DayStats =
            DayStats.`copy$default`(
                this, 0, 0, 0, 0, xp, 0, 0, 0, 0, null, 0, null, false, 0, null, null, 0, 0, null, false, false,
                chestRolls, chest, null, 0, null, 0, false, false, 0, 0, null, (0x10 or 0x200000 or 0x400000).inv(),
            )
    }
}

/**
 * The course's lesson progress with lesson ids moved: each entry maps an id the course used before
 * to the id it uses now, and the stars kept under the old id move to the new one, unless the new id
 * already has its own.
 */
private fun UserData.withSlotUpdates(courseId: String, renames: Map<*, *>): UserData {
    val course = courses[courseId] ?: return this
    val lessons = renamed(course.lessons, renames)
    if (lessons === course.lessons) return this
    return withCourse(courseId, CourseProgress.copy(course, lessons, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 1.inv()))
}

/** The course's word progress with word ids moved, as withSlotUpdates does for lessons. */
private fun UserData.withItemUpdates(courseId: String, renames: Map<*, *>): UserData {
    val course = courses[courseId] ?: return this
    val words = renamed(course.words, renames)
    if (words === course.words) return this
    return withCourse(courseId, CourseProgress.copy(course, null, words, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 2.inv()))
}

/** The map with keys moved from old to new id; the same map when no key moves. */
private fun renamed(map: Map<*, *>, renames: Map<*, *>): Map<*, *> {
    var result: LinkedHashMap<Any?, Any?>? = null
    for ((from, to) in renames) {
        val old = from.toString()
        val new = to.toString()
        val source = result ?: map
        if (old != new && source.containsKey(old) && !source.containsKey(new)) {
            val moved = result ?: LinkedHashMap<Any?, Any?>(map).also { result = it }
            moved[new] = moved.remove(old)
        }
    }
    return result ?: map
}
