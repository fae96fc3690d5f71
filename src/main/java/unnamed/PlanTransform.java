/*
 * Implements a single Kotlin Function1 whose behaviour is picked by the kind tag set at
 * construction. Kind 0 places two DrawItems in a DrawScope2. Kind 1 forwards to a PanelRenderer.
 * Kind 2 applies a finished LessonResult to a UserData and returns the new UserData. Any other
 * kind (3 from the first constructor) records a quiz answer in a UserData. The four fields state,
 * context, day and hour mean different things for each kind, and invoke casts them accordingly.
 * UserData maps are never changed in place: each update builds a singleton map or a LinkedHashMap
 * copy and passes it to copy.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The casts in invoke only succeed when the constructor used matches the kind. Kind 0 needs two
 * DrawItems, kind 1 a PanelRenderer and PanelState, kind 2 a LessonResult and Repository, and the
 * default branch a ContentItem and a String or null.
 */
public final class PlanTransform implements Function1 {
    /**
     * 0 selects drawing, 1 panel rendering and 2 the lesson update; any other value takes the quiz
     * branch. Only the third constructor can produce 1 or 2.
     */
    public final byte kind;
    public final Object state;
    public final Object context;
    /**
     * Holds the available height for kind 0, the chosen answer index for the quiz branch, and
     * today's epoch day for kind 2. For kind 1 it is handed to render unchanged.
     */
    public final int day;
    /**
     * Holds the available width for kind 0, the day key of the stats to update for the quiz
     * branch, and the session's start hour for kind 2, where only 0 to 23 is recorded.
     */
    public final int hour;

    /**
     * Builds the quiz-answer variant (kind 3). day is the answer index, hour is the day key used
     * for the stats and XP maps, and a null sourceId accepts a quiz from any source.
     */
    public PlanTransform(ContentItem item, int day, int hour, String sourceId) {
        this.kind = 3;
        this.state = item;
        this.day = day;
        this.hour = hour;
        this.context = sourceId;
    }

    /**
     * Builds the drawing variant (kind 0). day is the height both items are centred in, and hour
     * is the width the second item is aligned to.
     */
    public PlanTransform(DrawItem first, int day, DrawItem second, int hour) {
        this.kind = 0;
        this.state = first;
        this.day = day;
        this.context = second;
        this.hour = hour;
    }

    /**
     * Lets the caller choose any kind; this is the only way to get kinds 1 and 2.
     */
    public PlanTransform(Object state, Object context, int day, int hour, byte kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.day = day;
        this.hour = hour;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Unit done = Unit.INSTANCE;
        int day = this.day;
        int bonus = 0;
        Object context = this.context;
        int hour = this.hour;
        Object state = this.state;
        switch (kind) {
            case 0: {
                DrawItem first = (DrawItem) state;
                DrawItem second = (DrawItem) context;
                DrawScope2 scope = (DrawScope2) input;
                scope.getClass();
                // The first item sits at offset 0 and is centred vertically; with day 40 and
                // height 24 it gets (40-24)/2 = 8. The second item is placed at hour minus its
                // width, so it ends at the right edge; a width of 300 and an item width of 50 give
                // 250.
                DrawScope2.place(scope, first, 0, (day - first.height) / 2);
                DrawScope2.place(scope, second, hour - second.width, (day - second.height) / 2);
                return done;
            }
            case 1:
                ((PanelRenderer) state).render((PanelState) context, day, hour, (Integer) input);
                return done;
            case 2:
                return buildPlan(input);
            // Handles a quiz answer. The input must be a UserData, and the same object comes back
            // unchanged whenever a check fails.
            default: {
                ContentItem item = (ContentItem) state;
                String sourceId = (String) context;
                UserData userData = (UserData) input;
                userData.getClass();
                // Reads the stats of the day key held in hour, not today's date.
                DayStats stats = userData.statsFor(hour);
                // only an unanswered quiz of the current course can be answered
                if (stats.quizResult == 0 && Checks.areEqual(userData.courseId, item.id)) {
                    NotificationData quiz = PackedConversions.findQuiz(userData, item, hour).quiz;
                    // The quiz must exist. When a sourceId was given, the quiz's source id must
                    // also match it.
                    if (quiz != null && (sourceId == null || Checks.areEqual(quiz.source.id, sourceId))) {
                        int answer = this.day;
                        // An index outside 0 to options.size()-1 leaves userData untouched. For
                        // example, index 4 with four options is rejected.
                        if (answer >= 0 && answer < quiz.options.size()) {
                            boolean right = answer == quiz.correctIndex;
                            if (right) {
                                // A right answer adds 5 XP, a wrong one adds 0. Because of that,
                                // dailyXp is only rebuilt when bonus is positive.
                                bonus = 5;
                            }
                            int totalXp = userData.totalXp + bonus;
                            Map dailyXp = userData.dailyXp;
                            if (bonus > 0) {
                                Integer dayKey = hour;
                                Integer dayTotal = userData.getDailyXp(hour) + bonus;
                                dailyXp.getClass();
                                // An empty map becomes a singleton map. Otherwise a LinkedHashMap
                                // copy receives the new entry, so the map held by the old userData
                                // is never modified.
                                if (dailyXp.isEmpty()) {
                                    dailyXp = Collections.singletonMap(dayKey, dayTotal);
                                } else {
                                    LinkedHashMap xpCopy = new LinkedHashMap<>(dailyXp);
                                    xpCopy.put(dayKey, dayTotal);
                                    dailyXp = xpCopy;
                                }
                            }
                            Map dayStatsMap = userData.dayStats;
                            Integer statsKey = hour;
                            // 1 marks a right answer and 2 a wrong one. Either value makes
                            // quizResult non-zero, so a second answer for the same day fails the
                            // check above and changes nothing.
                            int quizResult = right ? 1 : 2;
                            // The stats for the day get the raised xp, the result code and the
                            // chosen answer index.
                            DayStats answered = DayStats.copy(stats, 0, 0, 0, 0, stats.xp + bonus, 0, 0, 0, 0, null, 0,
                                    null, false, 0, null, null, 0, 0, null, false, false, 0, null, null, 0, null, 0,
                                    false, false, quizResult, answer, null, -1610612753);
                            dayStatsMap.getClass();
                            Map newDayStats;
                            if (dayStatsMap.isEmpty()) {
                                newDayStats = Collections.singletonMap(statsKey, answered);
                            } else {
                                LinkedHashMap statsCopy = new LinkedHashMap<>(dayStatsMap);
                                statsCopy.put(statsKey, answered);
                                newDayStats = statsCopy;
                            }
                            // The new UserData takes the updated dailyXp, totalXp and day-stats
                            // map; this is what the quiz branch returns.
                            userData = UserData.copy(userData, null, null, dailyXp, totalXp, null, 0, null, null, 0,
                                    null, newDayStats, null, null, null, null, false, 0, 0, 0, 0, null, null, null,
                                    null, null, null, null, null, null, 0, null, null, null, null, 0, null, null, null,
                                    0L, -2073, 255);
                        }
                    }
                }
                return userData;
            }
        }
    }

    /**
     * Applies one LessonResult to a UserData. It first computes the XP earned, with daily caps. It
     * then grades word cards through FsrsAlgorithm and schedules skipped words. Next it updates
     * course progress, today's DayStats, monthly tallies, totals and badges. Finally it runs the
     * result through DayRollover, the streak update, rollBonus and evaluateRewards. Session ids in
     * recentSessions make a repeated call return without a second update.
     */
    private final Object buildPlan(Object result) {
        LessonResult lessonRes = (LessonResult) this.state;
        Repository progressStore = (Repository) this.context;
        UserData state = (UserData) result;
        state.getClass();
        List recent = state.recentSessions;
        String sessionId = lessonRes.sessionId;
        boolean perfect = lessonRes.perfect;
        int practiceScore = lessonRes.practiceScore;
        List wrongRefs = lessonRes.wrongRefs;
        boolean runTracked = lessonRes.runTracked;
        Map wordMillis = lessonRes.wordMillis;
        boolean ahead = lessonRes.ahead;
        int questions = lessonRes.questions;
        int correct = lessonRes.correct;
        int bestRun = lessonRes.bestRun;
        // a session that was already applied is ignored
        if (recent.contains(sessionId)) {
            return state;
        }
        int today = this.day;
        // withNewEntry prepares the state for today. Every later read and the final result are
        // based on it, not on the incoming state.
        UserData withNewEntry = StateSanitizer.withNewEntry(state, today);
        Map months = withNewEntry.months;
        Set streakDays = withNewEntry.streakDays;
        Map dailyXp = withNewEntry.dailyXp;
        List recentSessions = withNewEntry.recentSessions;
        progressStore.getClass();
        Settings2 settings = withNewEntry.settings;
        int lessonHour = lessonRes.hour;
        int examScore = lessonRes.examScore;
        int xp = lessonRes.xp;
        List packDone = lessonRes.packDone;
        String courseId = lessonRes.courseId;
        String lessonId = lessonRes.lessonId;
        // When the sanitised state already lists this session, the whole update is skipped and
        // only the hour-stats step below can run.
        if (!recentSessions.contains(sessionId)) {
            boolean skipped = StringMatch.hasPrefix(lessonId, "skip:");
            // Lesson ids carry their type as a prefix. "exam:" yields the exam id after the
            // prefix, and "master:" yields the text up to the next ':', so "master:verbs:3" gives
            // "verbs".
            String examId = lessonId.startsWith("exam:") ? StringUtil.removePrefix("exam:", lessonId) : null;
            boolean practice = StudyUtilsKt.isPracticeLesson(lessonId);
            ActionKind.Companion.getClass();
            ActionKind actionKind = ListKey.kindOf(lessonId);
            DayStats dayStats = withNewEntry.statsFor(today);
            boolean warmupDone = dayStats.warmupDone;
            Integer kindPlays = null;
            // kindPlays stays null for lessons without an action kind. Otherwise it holds today's
            // play count for the kind's key, and the XP step below turns it into a reduction.
            if (actionKind != null) {
                Integer num = (Integer) dayStats.kindCounts.get(actionKind.key);
                int plays = num != null ? num : 0;
                // a kind limited to one round a day counts as exhausted after the first
                kindPlays = actionKind.cappedAfterFirst && plays >= 1 ? 5 : plays;
            }
            int reviewLesson = lessonId.startsWith("review:") ? 1 : 0;
            int mistakesLesson = lessonId.startsWith("mistakes:") ? 1 : 0;
            boolean mini = lessonId.startsWith("mini:");
            // A mini lesson counts only once a day, and only with at least 4 questions and at
            // least 2 correct. 4 questions with 2 correct count; 3 questions never do.
            boolean miniCounted = mini && !dayStats.miniDone && questions >= 4 && correct >= 2;
            boolean warmup = lessonId.startsWith("warmup:");
            String masterId = lessonId.startsWith("master:")
                    ? StringUtil.substringBefore(StringUtil.removePrefix("master:", lessonId), ':')
                    : null;
            boolean fix = lessonId.startsWith("fix:");
            boolean easyAhead = lessonRes.easy && ahead && !practice;
            // Free practice is a practice lesson that is not a skip, exam, action kind, mini,
            // master or fix lesson; only these raise the practice counters.
            boolean freePractice = practice && !skipped && examId == null && actionKind == null && !mini
                    && masterId == null && !fix;
            CourseProgress course = withNewEntry.getCourse(courseId);
            Map examPassedDays = course.examPassedDays;
            List mistakes = course.mistakes;
            Set easyLessons = course.easyLessons;
            Set skippedLessons = course.skippedLessons;
            Map cards = course.cards;
            Map masteredDays = course.masteredDays;
            Map bestScores = course.bestScores;
            Map packHistory = course.packHistory;
            Map lessonStars = course.lessonStars;
            Integer storedStars = (Integer) lessonStars.get(lessonId);
            int previousStars = storedStars != null ? storedStars : 0;
            // Stars are clamped to 0 to 3 before they are compared with or stored over the
            // previous stars.
            int stars = CoroutineUtils2.coerceIn(lessonRes.stars, 0, 3);
            // A non-practice lesson that already has stars is a repeat. Repeats earn half XP and
            // only review due cards within the daily limits.
            boolean repeated = !practice && previousStars > 0;
            List empty = EmptyList2.INSTANCE;
            int earnedXp;
            // An uncounted mini lesson, a fix lesson, or a second warmup on the same day earns no
            // XP at all.
            if ((!mini || miniCounted) && !fix && (!warmup || !warmupDone)) {
                // For the REVIEW kind the XP is recomputed from the finished pack items and the
                // stored history under the kind's key. Pack-word kinds use checkUnknownWords
                // instead, unless they skip with questions and questions were asked.
                if (actionKind == ActionKind.REVIEW) {
                    List history = (List) packHistory.get(actionKind.key);
                    xp = TextHelpers.computeBonusScore(packDone, history == null ? empty : history, xp);
                } else if (actionKind != null && actionKind.usesPackWords
                        && (questions <= 0 || !actionKind.skipsWithQuestions)) {
                    List history = (List) packHistory.get(actionKind.key);
                    xp = TextHelpers.checkUnknownWords(packDone, history == null ? empty : history, xp);
                }
                // XP is clamped to 0 to 1000 before any reduction is applied.
                earnedXp = CoroutineUtils2.coerceIn(xp, 0, 1000);
                int attempts = StringResources2.attemptsToday(lessonId, dayStats);
                int kindXp = dayStats.kindXp;
                if (kindPlays != null) {
                    int plays = kindPlays;
                    // Five or more plays earn nothing, and three or four earn half. Then the cap
                    // applies: with kindXp 250 and 120 XP on the third play, halving gives 60 and
                    // the remaining 50 caps it at 50.
                    if (plays >= 5) {
                        earnedXp = 0;
                    } else if (plays >= 3) {
                        earnedXp /= 2;
                    }
                    // each action kind earns at most 300 XP a day
                    int remaining = 300 - kindXp;
                    if (remaining < 0) {
                        remaining = 0;
                    }
                    if (earnedXp > remaining) {
                        earnedXp = remaining;
                    }
                } else if (practice) {
                    // Practice XP is halved once attemptsToday reports 3 or more for this lesson
                    // id.
                    if (attempts >= 3) {
                        earnedXp /= 2;
                    }
                } else if (stars <= 0) {
                    earnedXp = 0;
                } else if (previousStars > 0) {
                    earnedXp /= 2;
                }
            } else {
                earnedXp = 0;
            }
            // The streak is read before any change so the streak update at the end can compare
            // against it.
            int previousStreak = Streaks.streakOn(withNewEntry, today);
            int bestStars = Math.max(previousStars, stars);
            boolean completed = !practice && stars > 0;
            Map words = lessonRes.words;
            LinkedHashMap ratings = new LinkedHashMap<>(MapCapacity.forSize(words.size()));
            for (Map.Entry entry : (Set<Map.Entry>) words.entrySet()) {
                Object key = entry.getKey();
                String word = (String) entry.getKey();
                boolean right = (Boolean) entry.getValue();
                Integer rating = (Integer) lessonRes.ratings.get(word);
                // An explicit rating from lessonRes.ratings wins. Otherwise a right answer rates 3
                // and a wrong one 1.
                ratings.put(key, rating != null ? rating.intValue() : right ? 3 : 1);
            }
            // pack-based kinds grade no words, the review kind only grades cards already seen
            LinkedHashMap graded = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) ratings.entrySet()) {
                String word = (String) entry.getKey();
                if (actionKind != null) {
                    if (actionKind.usesPackWords || actionKind.skipsWithQuestions) {
                        continue;
                    }
                    if (actionKind == ActionKind.REVIEW) {
                        Card card = (Card) cards.get(word);
                        // A word with no card, or a card with zero reps, is left out for the
                        // REVIEW kind.
                        if ((card != null ? card.reps : 0) <= 0) {
                            continue;
                        }
                    }
                }
                graded.put(entry.getKey(), entry.getValue());
            }
            // The per-course stats for today supply the new and reviewed counts that the daily
            // card limits below are checked against.
            DayStats courseStats = dayStats.forCourse(courseId);
            ArrayList sessionEntries = new ArrayList<>(graded.size());
            int reviewedCount = 0;
            int newCount = 0;
            for (Map.Entry entry : (Set<Map.Entry>) graded.entrySet()) {
                String word = (String) entry.getKey();
                int rating = ((Number) entry.getValue()).intValue();
                Card card = (Card) cards.get(word);
                boolean isNew = card == null || card.reps == 0;
                // Words starting with "own_" are always reviewed and logged. They bypass the due
                // and limit checks and add to neither newCount nor reviewedCount.
                boolean own = StringMatch.hasPrefix(word, "own_");
                ListKey ratingCompanion = ListKey.RATINGS;
                if (own) {
                    List retentions = FsrsAlgorithm.targetRetentions;
                    ratingCompanion.getClass();
                    // The card is rescheduled from its rating, today and the retention setting.
                    // The result replaces the stored card, and cards becomes a new map.
                    Card reviewCard = FsrsAlgorithm.reviewCard(card, ListKey.ratingOf(rating), today,
                            settings.retention, word);
                    if (cards.isEmpty()) {
                        cards = Collections.singletonMap(word, reviewCard);
                    } else {
                        LinkedHashMap cardsCopy = new LinkedHashMap<>(cards);
                        cardsCopy.put(word, reviewCard);
                        cards = cardsCopy;
                    }
                    String entryCourse = lessonRes.courseId;
                    Integer millis = (Integer) wordMillis.get(word);
                    int storedMillis = millis != null ? millis : 0;
                    // Answer time is clamped to 0 to 600000, and a word with no recorded time logs
                    // 0.
                    int answerMillis = CoroutineUtils2.coerceIn(storedMillis, 0, 600000);
                    sessionEntries.add(new SessionEntry(entryCourse, word, today, rating, answerMillis));
                } else {
                    // in practice or repeated lessons only due cards within the daily limits are reviewed
                    if ((practice || repeated) && rating != 1) {
                        boolean due = card == null || card.dueDay <= today;
                        boolean underLimit;
                        if (isNew) {
                            underLimit = courseStats.newCards + newCount < 20;
                        } else {
                            underLimit = courseStats.reviewedCards + reviewedCount < 100;
                        }
                        if (!due || !underLimit) {
                            continue;
                        }
                    }
                    // These counts feed today's stats, the per-course maps and the monthly word
                    // tally.
                    if (isNew) {
                        newCount++;
                    } else {
                        reviewedCount++;
                    }
                    List retentions = FsrsAlgorithm.targetRetentions;
                    ratingCompanion.getClass();
                    Card reviewCard2 = FsrsAlgorithm.reviewCard(card, ListKey.ratingOf(rating), today,
                            settings.retention, word);
                    if (cards.isEmpty()) {
                        cards = Collections.singletonMap(word, reviewCard2);
                    } else {
                        LinkedHashMap cardsCopy = new LinkedHashMap<>(cards);
                        cardsCopy.put(word, reviewCard2);
                        cards = cardsCopy;
                    }
                    String entryCourse = lessonRes.courseId;
                    Integer millis = (Integer) wordMillis.get(word);
                    int storedMillis = millis != null ? millis : 0;
                    int answerMillis = CoroutineUtils2.coerceIn(storedMillis, 0, 600000);
                    sessionEntries.add(new SessionEntry(entryCourse, word, today, rating, answerMillis));
                }
            }
            // new skills are scheduled from tomorrow on, 15 per day
            int newSkillIndex = 0;
            for (String skill : (List<String>) lessonRes.skipWords) {
                if (!cards.containsKey(skill)) {
                    // Fifteen words per day are scheduled starting tomorrow. Indexes 0 to 14 fall
                    // due on today+1 and 15 to 29 on today+2. Words that already have a card are
                    // skipped and do not advance the index.
                    int dueDay = newSkillIndex / 15 + (today + 1);
                    Card newCard = new Card(1, dueDay);
                    if (cards.isEmpty()) {
                        cards = Collections.singletonMap(skill, newCard);
                    } else {
                        LinkedHashMap cardsCopy = new LinkedHashMap<>(cards);
                        cardsCopy.put(skill, newCard);
                        cards = cardsCopy;
                    }
                    newSkillIndex++;
                }
            }
            int dayXp = withNewEntry.getDailyXp(today) + earnedXp;
            // At least 5 questions with at least half correct; 6 questions with 3 correct
            // qualifies, 6 with 2 does not.
            boolean goodScore = questions >= 5 && 2 * correct >= questions;
            boolean goalLesson;
            if (!mini && !fix && (!warmup || !warmupDone)) {
                if (actionKind != null) {
                    // Only the first acceptable action-kind lesson of the day counts toward the
                    // goal. An easy lesson done while ahead likewise counts only until
                    // easyGoalDone is set.
                    goalLesson = !dayStats.kindGoalDone && TextHelpers.isAcceptableFit(actionKind, questions, correct);
                } else if (practice) {
                    goalLesson = !skipped && goodScore;
                } else if (!easyAhead) {
                    goalLesson = completed;
                } else {
                    goalLesson = !dayStats.easyGoalDone && completed;
                }
            } else {
                goalLesson = false;
            }
            int goalLessons = withNewEntry.statsFor(today).goalLessons + (goalLesson ? 1 : 0);
            boolean hasLaterDay = false;
            // A stored day after today turns off the pruning of old daily XP further down.
            for (Object key : dailyXp.keySet()) {
                if (((Number) key).intValue() > today) {
                    hasLaterDay = true;
                    break;
                }
            }
            // Once goalLessons reaches dailyGoal, every further goal lesson that day also sets
            // goalReached. Adding today to the goal-day set again leaves it as it was.
            boolean goalReached = goalLesson && goalLessons >= settings.dailyGoal;
            LocalDate.Companion.getClass();
            LocalDate date = LocalDate.Companion.fromEpochDays(today);
            int yearMonths = date.getYear() * 12;
            // Months are keyed as year*12 plus the zero-based month, so year 10 month ordinal 2
            // gives 122.
            int monthKey = date.getMonth().ordinal() + yearMonths;
            boolean firstCompletion = completed && previousStars == 0;
            int run = withNewEntry.currentRun;
            int leadRun = lessonRes.leadRun;
            int extendedRun = run + leadRun;
            // When the lead run covered every question, it extends the stored run; otherwise the
            // run restarts at tailRun. With run 7 and 10 questions, a leadRun of 10 gives 17 and a
            // leadRun of 6 gives tailRun. Fix lessons leave the run unchanged.
            if (runTracked && !fix) {
                if (questions > 0 && leadRun >= questions) {
                    run = extendedRun;
                } else {
                    run = lessonRes.tailRun;
                }
            }
            Map courses = withNewEntry.courses;
            Map confusions = course.confusions;
            List lessonConfusions = lessonRes.confusions;
            confusions.getClass();
            lessonConfusions.getClass();
            if (!lessonConfusions.isEmpty()) {
                LinkedHashMap counts = new LinkedHashMap<>(confusions);
                // only keys of the form "a|b" are counted
                for (String key : (Iterable<String>) lessonConfusions) {
                    key.getClass();
                    // Keys that do not split into exactly two parts are not counted.
                    List parts = StringUtil.split(key, new char[]{'|'}, 0, 6);
                    if (parts.size() != 2) {
                        parts = null;
                    }
                    Pair pair = parts != null ? new Pair(parts.get(0), parts.get(1)) : null;
                    if (pair != null) {
                        Integer count = (Integer) counts.get(key);
                        int nextCount = count != null ? count : 0;
                        nextCount++;
                        counts.put(key, nextCount);
                    }
                }
                // This lesson's keys are passed to SetFilter, which orders the counted entries.
                // Only the first 60 are kept, in a map with capacity at least 16.
                Set current = CollectionUtils.toSet(lessonConfusions);
                KeySelector selector = new KeySelector((byte) 7);
                Iterable kept = CollectionUtils.take(
                        CollectionUtils.sortedWith(counts.entrySet(), new SetFilter(selector, current)), 60);
                int capacity = MapCapacity.forSize(ComposeUtilsKt.collectionSizeOrDefault(kept, 10));
                confusions = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Map.Entry entry : (Iterable<Map.Entry>) kept) {
                    confusions.put(entry.getKey(), entry.getValue());
                }
            }
            Map newStars;
            // Practice lessons never store stars; other lessons keep the higher of the old and new
            // star count.
            if (bestStars > 0 && !practice) {
                Integer starsValue = bestStars;
                if (lessonStars.isEmpty()) {
                    newStars = Collections.singletonMap(lessonId, starsValue);
                } else {
                    LinkedHashMap starsCopy = new LinkedHashMap<>(lessonStars);
                    starsCopy.put(lessonId, starsValue);
                    newStars = starsCopy;
                }
            } else {
                newStars = lessonStars;
            }
            // A lesson joins the easy set on its first starred completion while ahead, unless it
            // was already skipped.
            if (ahead && !practice && stars > 0 && previousStars == 0 && !skippedLessons.contains(lessonId)) {
                easyLessons = SetUtils.plusElement(easyLessons, lessonId);
            }
            ArrayList unrated = new ArrayList<>();
            // Lessons listed as skipped in the result are added to the skipped set only while they
            // have no stars.
            for (Object lesson : (Iterable) lessonRes.skipLessons) {
                Integer lessonStar = (Integer) lessonStars.get((String) lesson);
                if ((lessonStar != null ? lessonStar.intValue() : 0) == 0) {
                    unrated.add(lesson);
                }
            }
            LinkedHashSet newSkipped = SetUtils.union(skippedLessons, unrated);
            List rightRefs;
            // Fix lessons clear no mistakes, so their right answers are ignored here.
            if (fix) {
                rightRefs = empty;
            } else {
                rightRefs = lessonRes.rightRefs;
            }
            // fresh mistakes go first, answered ones are dropped
            if (!wrongRefs.isEmpty() || !rightRefs.isEmpty()) {
                mistakes.getClass();
                rightRefs.getClass();
                ArrayList nonEmptyRefs = new ArrayList<>();
                for (Object ref : wrongRefs) {
                    if (((String) ref).length() > 0) {
                        nonEmptyRefs.add(ref);
                    }
                }
                // New mistakes drop empty refs and duplicates, keeping first order. Older mistakes
                // survive only if they are neither new again nor answered right. The list is
                // capped at 100, with new ones in front.
                List newMistakes = CollectionUtils.toList(CollectionUtils.toLinkedSet(nonEmptyRefs));
                ArrayList remaining = new ArrayList<>();
                for (Object ref : mistakes) {
                    String mistake = (String) ref;
                    if (!newMistakes.contains(mistake) && !rightRefs.contains(mistake)) {
                        remaining.add(ref);
                    }
                }
                mistakes = CollectionUtils.take(CollectionUtils.plus(newMistakes, remaining), 100);
            }
            Map examScores = course.examScores;
            if (examId != null) {
                Integer previousScore = (Integer) examScores.get(examId);
                // The stored exam score is the best so far, with the new score clamped to 0 to 100
                // first.
                Integer bestScore = Math.max(previousScore != null ? previousScore.intValue() : 0,
                        CoroutineUtils2.coerceIn(examScore, 0, 100));
                if (examScores.isEmpty()) {
                    examScores = Collections.singletonMap(examId, bestScore);
                } else {
                    LinkedHashMap scoresCopy = new LinkedHashMap<>(examScores);
                    scoresCopy.put(examId, bestScore);
                    examScores = scoresCopy;
                }
            }
            // A score of 80 or more records today as the pass day, but only for the first pass.
            if (examId != null && examScore >= 80 && !course.isExamPassed(examId)) {
                Integer passedDay = today;
                examPassedDays.getClass();
                if (examPassedDays.isEmpty()) {
                    examPassedDays = Collections.singletonMap(examId, passedDay);
                } else {
                    LinkedHashMap passedCopy = new LinkedHashMap<>(examPassedDays);
                    passedCopy.put(examId, passedDay);
                    examPassedDays = passedCopy;
                }
            }
            if (actionKind != null) {
                String kindKey = actionKind.key;
                Integer best = (Integer) bestScores.get(kindKey);
                if (practiceScore > 0) {
                    // A stored best of null or at most 0 counts as no record. Otherwise
                    // lowerIsBetter decides the direction, and a score of 0 or less is never
                    // stored.
                    boolean improved = best == null || best.intValue() <= 0
                            || (actionKind.lowerIsBetter ? practiceScore < best.intValue()
                                    : practiceScore > best.intValue());
                    if (improved) {
                        Integer scoreValue = practiceScore;
                        if (bestScores.isEmpty()) {
                            bestScores = Collections.singletonMap(kindKey, scoreValue);
                        } else {
                            LinkedHashMap bestCopy = new LinkedHashMap<>(bestScores);
                            bestCopy.put(kindKey, scoreValue);
                            bestScores = bestCopy;
                        }
                    }
                }
            }
            // Mastery at 80 or more is recorded with today's day once; later passes keep the first
            // day.
            if (masterId != null && examScore >= 80 && !masteredDays.containsKey(masterId)) {
                Integer masteredDay = today;
                if (masteredDays.isEmpty()) {
                    masteredDays = Collections.singletonMap(masterId, masteredDay);
                } else {
                    LinkedHashMap masteredCopy = new LinkedHashMap<>(masteredDays);
                    masteredCopy.put(masterId, masteredDay);
                    masteredDays = masteredCopy;
                }
            }
            if (actionKind != null && actionKind.tracksPack) {
                String kindKey = actionKind.key;
                packHistory.getClass();
                packDone.getClass();
                ArrayList trimmed = new ArrayList<>(ComposeUtilsKt.collectionSizeOrDefault(packDone, 10));
                for (Object item : packDone) {
                    // Pack items are trimmed and cut to 80 characters, and empty ones and
                    // duplicates are dropped. Items seen again move to the end of the history,
                    // which keeps only the last 2000.
                    trimmed.add(StringUtil.take(StringUtil.trim((String) item).toString(), 80));
                }
                ArrayList nonEmptyItems = new ArrayList<>();
                for (Object item : trimmed) {
                    if (((String) item).length() > 0) {
                        nonEmptyItems.add(item);
                    }
                }
                List fresh = CollectionUtils.toList(CollectionUtils.toLinkedSet(nonEmptyItems));
                if (!fresh.isEmpty()) {
                    List previous = (List) packHistory.get(kindKey);
                    List base = previous != null ? previous : empty;
                    ArrayList older = new ArrayList<>();
                    for (Object item : base) {
                        if (!fresh.contains((String) item)) {
                            older.add(item);
                        }
                    }
                    List merged = CollectionUtils.takeLast(2000, CollectionUtils.plus(older, fresh));
                    if (packHistory.isEmpty()) {
                        packHistory = Collections.singletonMap(kindKey, merged);
                    } else {
                        LinkedHashMap historyCopy = new LinkedHashMap<>(packHistory);
                        historyCopy.put(kindKey, merged);
                        packHistory = historyCopy;
                    }
                }
            }
            // Every updated course field goes into one new CourseProgress, which then replaces the
            // course under courseId.
            CourseProgress copy = CourseProgress.copy(course, newStars, cards, newSkipped, mistakes, null, null, null,
                    examScores, examPassedDays, bestScores, masteredDays, easyLessons, null, confusions, null,
                    packHistory, 0, null, null, 479344);
            courses.getClass();
            Map newCourses;
            if (courses.isEmpty()) {
                newCourses = Collections.singletonMap(courseId, copy);
            } else {
                LinkedHashMap coursesCopy = new LinkedHashMap<>(courses);
                coursesCopy.put(courseId, copy);
                newCourses = coursesCopy;
            }
            // The review log gains this session's entries and keeps only the last 500.
            List reviewLog = CollectionUtils.takeLast(500, CollectionUtils.plus(withNewEntry.reviewLog, sessionEntries));
            Integer dayKey = today;
            Integer dayXpValue = dayXp;
            Map newDailyXp;
            if (dailyXp.isEmpty()) {
                newDailyXp = Collections.singletonMap(dayKey, dayXpValue);
            } else {
                LinkedHashMap xpCopy = new LinkedHashMap<>(dailyXp);
                xpCopy.put(dayKey, dayXpValue);
                newDailyXp = xpCopy;
            }
            // keep about two years of daily XP unless days after today are stored
            if (!hasLaterDay) {
                LinkedHashMap recentXp = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) newDailyXp.entrySet()) {
                    // With today 1000, keys above 270 are kept, so day 270 and earlier are
                    // dropped.
                    if (((Number) entry.getKey()).intValue() > today - 730) {
                        recentXp.put(entry.getKey(), entry.getValue());
                    }
                }
                newDailyXp = recentXp;
            }
            int totalXp = withNewEntry.totalXp + earnedXp;
            Set goalDays = withNewEntry.goalDays;
            if (goalReached) {
                goalDays = SetUtils.plusElement(goalDays, today);
            }
            // A day joins the streak when the goal was reached or a mini lesson counted.
            Set newStreakDays = !goalReached && !miniCounted ? streakDays
                    : SetUtils.plusElement(streakDays, Integer.valueOf(today));
            Integer monthBox = monthKey;
            MonthStats tally = (MonthStats) months.get(monthKey);
            if (tally == null) {
                tally = new MonthStats(0, 0);
            }
            // The month tally adds one lesson per goal lesson, plus the new cards from this
            // session.
            int monthLessons = tally.lessons + (goalLesson ? 1 : 0);
            int monthNewCards = tally.words + newCount;
            MonthStats newTally = new MonthStats(monthLessons, monthNewCards);
            Map newMonths;
            if (months.isEmpty()) {
                newMonths = Collections.singletonMap(monthBox, newTally);
            } else {
                LinkedHashMap monthsCopy = new LinkedHashMap<>(months);
                monthsCopy.put(monthBox, newTally);
                newMonths = monthsCopy;
            }
            Set badges = withNewEntry.badges;
            LinkedHashSet earned = new LinkedHashSet<>();
            // NIGHT_OWL needs lessonHour exactly 2. HUNDRED_RUN needs some run of 100 or more, and
            // TWO_COURSES needs completed lessons in two courses today. The earned badges are
            // unioned into the existing set.
            if ((completed || goalLesson) && lessonHour == 2) {
                earned.add("NIGHT_OWL");
            }
            if (runTracked && !fix && Math.max(extendedRun, Math.max(bestRun, run)) >= 100) {
                earned.add("HUNDRED_RUN");
            }
            if (completed && SetUtils.plusElement(dayStats.courses, courseId).size() >= 2) {
                earned.add("TWO_COURSES");
            }
            LinkedHashSet newBadges = SetUtils.union(badges, SetUtils.build(earned));
            // Only the last 50 session ids are kept. This list is what makes a repeated call with
            // the same id return early.
            List newRecent = CollectionUtils.takeLast(50, CollectionUtils.plusElement(recentSessions, sessionId));
            HistoryEntry pending = withNewEntry.pending;
            // A pending entry for this same session is dropped; any other pending entry is kept.
            HistoryEntry keptPending = pending != null && !Checks.areEqual(pending.sessionId, sessionId) ? pending
                    : null;
            Map dayStatsMap = withNewEntry.dayStats;
            Integer todayKey = today;
            DayStats todayStats = withNewEntry.statsFor(today);
            Map specialCounts = todayStats.specialCounts;
            int lessonsCompleted = todayStats.lessonsCompleted + (completed ? 1 : 0);
            // Perfect lessons count unless they are skips or fix lessons; fix lessons also never
            // raise the best run.
            int perfectLessons = todayStats.perfectLessons + (perfect && !skipped && !fix ? 1 : 0);
            int practiceSessions = todayStats.practiceSessions + (freePractice ? 1 : 0);
            int previousBestRun = todayStats.bestRun;
            int newBestRun = !fix ? Math.max(previousBestRun, bestRun) : previousBestRun;
            boolean easyGoalDone = todayStats.easyGoalDone || easyAhead && goalLesson;
            int statsXp = todayStats.xp + earnedXp;
            // Duration is clamped to 0 to 3600 seconds, both for the total study time and for the
            // longest session.
            int studySeconds = todayStats.studySeconds
                    + (int) CoroutineUtils2.coerceIn(lessonRes.durationSeconds, 0L, 3600L);
            int newCards = todayStats.newCards + newCount;
            int reviewedCards = todayStats.reviewedCards + reviewedCount;
            Map newCardsByCourse = todayStats.newCardsByCourse;
            Integer courseNew = (Integer) newCardsByCourse.get(courseId);
            Integer nextCourseNew = (courseNew != null ? courseNew.intValue() : 0) + newCount;
            Map updatedNewByCourse;
            if (newCardsByCourse.isEmpty()) {
                updatedNewByCourse = Collections.singletonMap(courseId, nextCourseNew);
            } else {
                LinkedHashMap newByCourseCopy = new LinkedHashMap<>(newCardsByCourse);
                newByCourseCopy.put(courseId, nextCourseNew);
                updatedNewByCourse = newByCourseCopy;
            }
            Map reviewsByCourse = todayStats.reviewsByCourse;
            Integer courseReviews = (Integer) reviewsByCourse.get(courseId);
            Integer nextCourseReviews = (courseReviews != null ? courseReviews.intValue() : 0) + reviewedCount;
            Map updatedReviewsByCourse;
            if (reviewsByCourse.isEmpty()) {
                updatedReviewsByCourse = Collections.singletonMap(courseId, nextCourseReviews);
            } else {
                LinkedHashMap reviewsCopy = new LinkedHashMap<>(reviewsByCourse);
                reviewsCopy.put(courseId, nextCourseReviews);
                updatedReviewsByCourse = reviewsCopy;
            }
            int reviewSessions = todayStats.reviewSessions + reviewLesson;
            int mistakeSessions = todayStats.mistakeSessions + mistakesLesson;
            // Exams are counted under their id and mastery lessons under "master:" plus the id; a
            // lesson is never counted as both.
            if (examId != null) {
                Integer count = (Integer) specialCounts.get(examId);
                int nextCount = count != null ? count : 0;
                nextCount++;
                Integer countValue = nextCount;
                if (!specialCounts.isEmpty()) {
                    LinkedHashMap countsCopy = new LinkedHashMap<>(specialCounts);
                    countsCopy.put(examId, countValue);
                    specialCounts = countsCopy;
                } else {
                    specialCounts = Collections.singletonMap(examId, countValue);
                }
            } else if (masterId != null) {
                String masterKey = "master:".concat(masterId);
                Integer count = (Integer) specialCounts.get(masterKey);
                int nextCount = count != null ? count : 0;
                nextCount++;
                Integer countValue = nextCount;
                if (!specialCounts.isEmpty()) {
                    LinkedHashMap countsCopy = new LinkedHashMap<>(specialCounts);
                    countsCopy.put(masterKey, countValue);
                    specialCounts = countsCopy;
                } else {
                    specialCounts = Collections.singletonMap(masterKey, countValue);
                }
            }
            // These flags make later mini and warmup lessons today earn no XP and not count toward
            // the goal.
            boolean miniDone = todayStats.miniDone || miniCounted;
            boolean warmupDoneToday = todayStats.warmupDone || warmup;
            Map firstCompletions = todayStats.firstCompletions;
            if (firstCompletion) {
                Integer count = (Integer) firstCompletions.get(courseId);
                int nextCount = count != null ? count : 0;
                nextCount++;
                Integer countValue = nextCount;
                if (firstCompletions.isEmpty()) {
                    firstCompletions = Collections.singletonMap(courseId, countValue);
                } else {
                    LinkedHashMap firstCopy = new LinkedHashMap<>(firstCompletions);
                    firstCopy.put(courseId, countValue);
                    firstCompletions = firstCopy;
                }
            }
            int longestSession = Math.max(todayStats.longestSession,
                    (int) CoroutineUtils2.coerceIn(lessonRes.durationSeconds, 0L, 3600L));
            Set todayCourses = todayStats.courses;
            Set newTodayCourses = completed ? SetUtils.plusElement(todayCourses, courseId) : todayCourses;
            // The day's counters are merged with the lesson's counters by mergeCounts.
            Map counters = StateSanitizer.mergeCounts(todayStats.counters, lessonRes.counters);
            Map kindCounts = todayStats.kindCounts;
            if (actionKind != null) {
                String kindKey = actionKind.key;
                Integer count = (Integer) kindCounts.get(kindKey);
                int nextCount = count != null ? count : 0;
                nextCount++;
                Integer countValue = nextCount;
                if (kindCounts.isEmpty()) {
                    kindCounts = Collections.singletonMap(kindKey, countValue);
                } else {
                    LinkedHashMap kindCopy = new LinkedHashMap<>(kindCounts);
                    kindCopy.put(kindKey, countValue);
                    kindCounts = kindCopy;
                }
            }
            // kindGoalDone becomes true once an action-kind lesson counts toward the goal. kindXp
            // grows only by XP from action-kind lessons, which is what the 300-per-day cap reads.
            DayStats newDayStats = DayStats.copy(todayStats, lessonsCompleted, perfectLessons, practiceSessions,
                    newBestRun, statsXp, 0, studySeconds, newCards, reviewedCards, counters, goalLessons, kindCounts,
                    todayStats.kindGoalDone || actionKind != null && goalLesson,
                    todayStats.kindXp + (actionKind == null ? 0 : earnedXp), updatedNewByCourse,
                    updatedReviewsByCourse, reviewSessions, mistakeSessions, specialCounts, miniDone,
                    warmupDoneToday, 0, null, firstCompletions, longestSession, newTodayCourses, 0, false,
                    easyGoalDone, 0, 0, null, -329252832);
            dayStatsMap.getClass();
            Map updatedDayStats;
            if (dayStatsMap.isEmpty()) {
                updatedDayStats = Collections.singletonMap(todayKey, newDayStats);
            } else {
                LinkedHashMap dayStatsCopy = new LinkedHashMap<>(dayStatsMap);
                dayStatsCopy.put(todayKey, newDayStats);
                updatedDayStats = dayStatsCopy;
            }
            // keep the last 70 days of daily stats
            LinkedHashMap recentDayStats = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) updatedDayStats.entrySet()) {
                // With today 500, keys from 431 on are kept.
                if (((Number) entry.getKey()).intValue() > today - 70) {
                    recentDayStats.put(entry.getKey(), entry.getValue());
                }
            }
            Totals totals = withNewEntry.totals;
            int totalLessons = totals.lessons + (completed ? 1 : 0);
            int totalPerfect = totals.perfect + (perfect && !skipped && !fix ? 1 : 0);
            int totalPractice = totals.reviews + (freePractice ? 1 : 0);
            int previousTotalRun = totals.bestRun;
            int totalBestRun = !fix ? Math.max(previousTotalRun, bestRun) : previousTotalRun;
            // Night lessons are completed ones starting at hours 0 to 4 or 23; morning lessons
            // start at 5 to 7.
            int nightLessons = totals.nightLessons
                    + (completed && (lessonHour >= 0 && lessonHour < 5 || lessonHour >= 23) ? 1 : 0);
            int earlyLessons = totals.morningLessons;
            int earlyLesson = completed && 5 <= lessonHour && lessonHour < 8 ? 1 : 0;
            Totals newTotals = new Totals(totalLessons, totalPerfect, totalPractice, totalBestRun, nightLessons,
                    earlyLessons + earlyLesson);
            Integer startDay = withNewEntry.startDay;
            // The new state gets the updated courses, XP, stats, totals, log, streak days, badges,
            // months, run and pending entry. startDay is set to today if it was missing.
            UserData next = UserData.copy(withNewEntry, null, newCourses, newDailyXp, totalXp, goalDays, 0, null, null,
                    0, newRecent, recentDayStats, newTotals, startDay != null ? startDay.intValue() : today, null,
                    null, false, 0, 0, 0, 0, reviewLog, newStreakDays, null, null, null, null, null, null, null, 0,
                    null, newBadges, null, newMonths, run, null, null, keptPending, 0L, -6306877, 178);
            // When DayRollover returns a different object, the streak handed on is the larger of
            // the earlier streak and the rolled state's streak for yesterday.
            UserData rolled = DayRollover.apply(next, today);
            // The streak update, rollBonus and evaluateRewards run in that order. rollBonus is
            // told whether this was a goal lesson other than a mini, and evaluateRewards gets the
            // pre-lesson state beside the new one.
            withNewEntry = Repository.evaluateRewards(withNewEntry,
                    Repository.rollBonus(
                            StateSanitizer.withStreak(withNewEntry, rolled, today,
                                    rolled != next
                                            ? Math.max(previousStreak, Streaks.streakOn(rolled, today - 1))
                                            : previousStreak),
                            dayStats, lessonRes, today, goalLesson && !mini),
                    today);
        }
        // Runs whenever the resulting state lists this session id, including when the update above
        // was skipped for a repeat.
        if (withNewEntry.recentSessions.contains(sessionId)) {
            Map hourStats = withNewEntry.hourStats;
            hourStats.getClass();
            int startHour = this.hour;
            // Only start hours 0 to 23 with at least 5 questions are recorded, and correct is
            // clamped to 0 to questions first.
            if (startHour >= 0 && startHour < 24 && questions >= 5) {
                HourStat hourStat = (HourStat) hourStats.get(startHour);
                if (hourStat == null) {
                    hourStat = new HourStat(0, 0, 0);
                }
                Integer hourKey = startHour;
                int sessions = hourStat.sessions + 1;
                int asked = hourStat.questions + questions;
                int answeredRight = CoroutineUtils2.coerceIn(correct, 0, questions) + hourStat.correct;
                HourStat newHourStat = new HourStat(sessions, asked, answeredRight);
                if (hourStats.isEmpty()) {
                    hourStats = Collections.singletonMap(hourKey, newHourStat);
                } else {
                    LinkedHashMap hourCopy = new LinkedHashMap<>(hourStats);
                    hourCopy.put(hourKey, newHourStat);
                    hourStats = hourCopy;
                }
            }
            // Only hourStats is replaced in the returned state.
            return UserData.copy(withNewEntry, null, null, null, 0, null, 0, null, null, 0, null, null, null, null,
                    null, null, false, 0, 0, 0, 0, null, null, null, null, null, hourStats, null, null, null, 0, null,
                    null, null, null, 0, null, null, null, 0L, -67108865, 255);
        }
        // Reached only when the session id is absent after the update, and then returns that state
        // unchanged.
        return withNewEntry;
    }
}
