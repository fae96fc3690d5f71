package unnamed;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static helpers that reset, restore and start screen state for a course. Each method reads and
 * writes only the flag and navigator holders it is given.
 */
public abstract class ContentHostKt {
    /**
     * Kinds that may start a session with only a "kind:id" key when no lesson could be built. Only
     * membership is checked, so the order here does not matter.
     */
    public static final Set allowedTypes = ArrayUtils.arrayToSet(new ActionKind[]{ActionKind.ACTION_01, ActionKind.ACTION_02,
            ActionKind.ACTION_03, ActionKind.ACTION_04, ActionKind.ACTION_05, ActionKind.ACTION_06, ActionKind.ACTION_07,
            ActionKind.ACTION_08, ActionKind.ACTION_16, ActionKind.ACTION_09, ActionKind.ACTION_10, ActionKind.ACTION_11,
            ActionKind.ACTION_12, ActionKind.ACTION_13, ActionKind.ACTION_14, ActionKind.ACTION_15});

    public static final String readText(Flags flags) {
        return (String) flags.getValue();
    }

    public static final void resetState(ScreenController screenController, Navigator navigator, ReadableFlags flags, Flags flags2, Flags flags3, Flags flags4, Flags flags5, final boolean keepMetDay) {
        // The day index must be set before the met-day lookup below, so that lookup uses the new
        // day rather than the previous one.
        navigator.setIndex(StateSanitizer.currentEpochDay());
        screenController.resetScreen();
        // When keepMetDay is true, the met-day flag keeps its current value.
        if (!keepMetDay) {
            flags2.setValue(((UserData) flags.getValue()).isMetDay(navigator.getIndex()));
        }
        flags3.setValue(null);
        Boolean bool = Boolean.FALSE;
        flags4.setValue(bool);
        flags5.setValue(bool);
    }

    public static final void restoreSavedRound(final CourseItem courseItem, final boolean enabled, final ProgressStore progressStore, Flags flags, final ScreenControllerImpl screenController, final Flags flags2, final Flags flags3, final Flags flags4, final Flags flags5, final Navigator navigator, final Flags flags6) {
        Object decoded;
        HistoryEntry historyEntry = ((UserData) flags.getValue()).resume;
        if (historyEntry == null) {
            return;
        }
        try {
            decoded = (Lesson) StateSanitizer.primaryTag.decodeValue((KSerializer2) Lesson.Companion.serializer(), historyEntry.data);
        } catch (Throwable th) {
            decoded = new Result.Failure(th);
        }
        // A decode failure is turned into a null lesson. Execution then falls through to
        // requestSync instead of throwing.
        final Lesson lesson = (Lesson) (decoded instanceof Result.Failure ? null : decoded);
        // The saved round is restored only if it decoded and belongs to the course currently
        // shown.
        if (courseItem != null && enabled && lesson != null && Equality.isEqual(historyEntry.id, courseItem.id)) {
            // The holders are passed in a different order than their parameter names suggest. The
            // reset has to run first, because it clears the same holders that the next lines fill
            // from the history entry.
            resetState(screenController, navigator, flags, flags6, flags4, flags2, flags3, false);
            flags2.setValue(historyEntry.stage);
            flags3.setValue(Boolean.TRUE);
            flags4.setValue(historyEntry.data);
            flags5.setValue(lesson.id);
            return;
        }
        ProgressStore.requestSync(progressStore);
    }

    public static final boolean tryAddKeyedEntry(CourseItem courseItem, boolean enabled, ScreenControllerImpl screenController, Navigator navigator, Flags flags, Flags flags2, Flags flags3, Flags flags4, Flags flags5, Navigator navigator2, Flags flags6, String prefix, ActionHandler2 actionHandler2) {
        if (courseItem != null && enabled) {
            // If tryConsume refuses this id, nothing is reset and the caller gets false.
            int nextInRange = IdSource.instance.nextInRange(1, Integer.MAX_VALUE);
            if (((Boolean) actionHandler2.tryConsume(nextInRange)).booleanValue()) {
                resetState(screenController, navigator, flags, flags2, flags3, flags4, flags5, false);
                navigator2.setIndex(nextInRange);
                String id = courseItem.id;
                // The key has the form prefix + course id + ":" + id. For example, "p-", "c1" and
                // 42 give "p-c1:42".
                flags6.setValue(new StringBuilder(prefix).append(id).append(":").append(nextInRange).toString());
                return true;
            }
        }
        return false;
    }

    public static void refreshSelection(CourseItem courseItem, boolean enabled, ReadableFlags flags, Navigator navigator, Flags flags2, ScreenController screenController, Flags flags3, Navigator navigator2, Navigator navigator3, Flags flags4, Flags flags5, Flags flags6, Flags flags7, Flags flags8, String key, boolean checkLock, int defaults) {
        // Bits of the mask mark arguments left at their default values.
        boolean tryGroupFirst = (defaults & 32768) != 0;
        // Bit 65536 forces checkLock to false, even if the caller passed true.
        if ((defaults & 65536) != 0) {
            checkLock = false;
        }
        if (courseItem != null && enabled) {
            CourseProgress course = ((UserData) flags.getValue()).getCourse(courseItem.id);
            if (!checkLock && tryGroupFirst) {
                Group group = courseItem.findGroup(key);
                if (group != null) {
                    Lesson first = (Lesson) CollectionUtils.firstOrNull(group.lessons);
                    // The selection skips the reset and jumps straight to the group only when all
                    // of these hold: the key is the group's first lesson, it has not been started,
                    // the group is not skipped, and at least 3 items are available.
                    if (Equality.isEqual(first != null ? first.id : null, key) && !course.isStarted(key)
                            && !course.skipped.contains(group.key)
                            && ReminderUtilsKt.collectAvailableItems(courseItem, group, course).size() >= 3) {
                        navigator.setIndex(IdSource.instance.nextValue());
                        flags2.setValue(key);
                        return;
                    }
                }
            }
            resetState(screenController, navigator3, flags, flags6, flags7, flags3, flags8, false);
            // A key with no entry in the state map counts as unlocked.
            boolean locked = checkLock && ((LockState) ReminderUtilsKt.mapItemStates(courseItem, course).get(key)) == LockState.LOCKED;
            flags3.setValue(Boolean.valueOf(locked));
            navigator2.setIndex(IdSource.instance.nextValue());
            int index = navigator3.getIndex();
            Group group = courseItem.findGroup(key);
            List choices;
            if (group == null) {
                choices = EmptyList.INSTANCE;
            } else {
                ArrayList lessonWords = new ArrayList<>();
                for (Lesson lesson : (Iterable<Lesson>) group.lessons) {
                    MutableCollectionUtils.addAll(lesson.words, lessonWords);
                }
                Set usedWords = CollectionUtils.toSet(lessonWords);
                Map words = course.words;
                Map candidates = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) words.entrySet()) {
                    String word = (String) entry.getKey();
                    WordProgress progress = (WordProgress) entry.getValue();
                    // Candidates are words outside this group that have been seen at least once
                    // and still exist in the course. The LinkedHashMap keeps the progress map's
                    // order.
                    if (!usedWords.contains(word) && progress.count > 0 && courseItem.findWord(word) != null) {
                        candidates.put(entry.getKey(), entry.getValue());
                    }
                }
                choices = CollectionUtils.takeLastN(Typography.rankCounts(index, 0, 0, candidates), 2);
            }
            flags4.setValue(CollectionUtils.joinToString(choices, ",", null, null, null, 62));
            flags5.setValue(key);
        }
    }

    public static final void selectOrRefresh(CourseItem courseItem, Flags flags, boolean enabled, Navigator navigator, Flags flags2, final ScreenControllerImpl screenController, Flags flags3, final Navigator navigator2, final Navigator navigator3, Flags flags4, Flags flags5, Flags flags6, Flags flags7, final Flags flags8, Flags flags9) {
        if (courseItem == null) {
            return;
        }
        CourseProgress course = ((UserData) flags.getValue()).getCourse(courseItem.id);
        List choices = courseItem.getChoices();
        // The first page candidate that is also one of the course choices is preferred. Otherwise
        // the first fallback id is used.
        Lesson lesson = (Lesson) CollectionUtils.firstShared(ReminderUtilsKt.computePageState(courseItem, course).candidates, choices);
        if (lesson == null) {
            String str = (String) CollectionUtils.firstOrNull(ReminderUtilsKt.computePageState(courseItem, course).fallbackIds);
            lesson = str != null ? courseItem.findLesson(str) : null;
        }
        if (lesson != null) {
            // 98304 is 32768 + 65536. It turns on the group-first path and forces checkLock off,
            // whatever value is passed.
            refreshSelection(courseItem, enabled, flags, navigator, flags2, screenController, flags3, navigator2, navigator3, flags4, flags5, flags7, flags8, flags9, lesson.id, false, 98304);
            return;
        }
        buildSummary(courseItem, enabled, flags, navigator3, screenController, navigator2, flags6, flags7, flags8, flags3, flags9, false);
    }

    public static final void buildSessionKey(CourseItem courseItem, boolean enabled, Detail detail, ScreenControllerImpl screenController, Flags flags, Navigator navigator, Flags flags2, Flags flags3, Flags flags4, Flags flags5, Flags flags6, ActionKind actionKind, String suffix) {
        if (courseItem == null || !enabled || detail == null) {
            return;
        }
        resetState(screenController, navigator, flags2, flags3, flags4, flags5, flags6, false);
        String str2 = actionKind.key;
        int nextInRange = IdSource.instance.nextInRange(1, Integer.MAX_VALUE);
        // The key has the form kind key + ":" + random id + ":" + suffix.
        flags.setValue(new StringBuilder(str2).append(":").append(nextInRange).append(":").append(suffix).toString());
    }

    public static final void resolveAndStore(CourseItem courseItem, boolean enabled, Detail detail, Flags flags, Navigator navigator, Flags flags2, ScreenControllerImpl screenController, Navigator navigator2, Flags flags3, Flags flags4, Flags flags5, Flags flags6, Flags flags7, Flags flags8, ActionKind actionKind) {
        if (courseItem == null || !enabled) {
            return;
        }
        String str = courseItem.id;
        int nextInRange = IdSource.instance.nextInRange(1, Integer.MAX_VALUE);
        CourseProgress course = ((UserData) flags.getValue()).getCourse(str);
        Lesson buildPracticeSet = actionKind == ActionKind.PRACTICE ? TextHelpers.buildPracticeSet(courseItem, course, nextInRange, navigator.getIndex()) : actionKind == ActionKind.LISTEN ? AppSupport.buildListenSession(courseItem, course, nextInRange) : actionKind == ActionKind.EXERCISE ? NumberExerciseBuilder.buildExercise(courseItem, course, nextInRange) : actionKind == ActionKind.SPEAK ? ComposeUtils.buildSpeakPractice(courseItem, course, nextInRange) : actionKind == ActionKind.ROLEPLAY ? ExamUtils.buildRoleplayScenario(courseItem, course, nextInRange) : actionKind == ActionKind.CONFUSION ? AppSupport.buildConfusionSet(courseItem, course, nextInRange, ((UserData) flags.getValue()).settings.confusionOption) : actionKind == ActionKind.OWN ? NullChecks.buildOwnExercise(str, course, nextInRange, navigator.getIndex(), ((UserData) flags.getValue()).settings.practiceOption) : (PracticeBuilder.supportedTypes.contains(actionKind) && detail != null) ? PracticeBuilder.createPractice(actionKind, courseItem, course, detail, nextInRange, ((UserData) flags.getValue()).settings.practiceOption) : null;
        // A failed own-exercise build stores the marker "own" and resets nothing.
        if (actionKind == ActionKind.OWN && buildPracticeSet == null) {
            flags2.setValue("own");
            return;
        }
        Set set = allowedTypes;
        // If nothing was built and the kind is not in allowedTypes, all state is left untouched.
        if (buildPracticeSet == null && !set.contains(actionKind)) {
            return;
        }
        resetState(screenController, navigator, flags, flags5, flags6, flags7, flags8, false);
        // A built lesson takes priority over the plain kind key.
        if (buildPracticeSet != null) {
            navigator2.setIndex(nextInRange);
            flags3.setValue(buildPracticeSet.id);
        } else if (set.contains(actionKind)) {
            flags4.setValue(actionKind.key + ":" + nextInRange);
        }
    }

    public static final void buildSummary(CourseItem courseItem, boolean enabled, Flags flags, Navigator navigator, ScreenControllerImpl screenController, Navigator navigator2, Flags flags2, Flags flags3, Flags flags4, Flags flags5, Flags flags6, boolean keepMetDay) {
        if (courseItem == null || !enabled) {
            return;
        }
        String str2 = courseItem.id;
        DayStats dayStatsFor = ((UserData) flags.getValue()).getDayStatsFor(str2, navigator.getIndex());
        ArrayList buildItemList = Typography.buildItemList(courseItem, ((UserData) flags.getValue()).getCourse(str2), navigator.getIndex(), 0, dayStatsFor.newWords, dayStatsFor.wordReviews, 72);
        // With fewer than 3 items, no state is changed.
        if (buildItemList.size() >= 3) {
            resetState(screenController, navigator, flags, flags3, flags4, flags5, flags6, keepMetDay);
            // The navigator index was just set by resetState. For example, with an index of 20000
            // and 7 reviews this gives 20000007. A reviews value of 1000 or more reaches into the
            // next index's range.
            int i6 = (navigator.getIndex() * 1000) + dayStatsFor.reviews;
            // Bumping the value by one ensures navigator2 always receives a value different from
            // the one it holds now.
            if (i6 == navigator2.getIndex()) {
                i6++;
            }
            navigator2.setIndex(i6);
            flags2.setValue(CollectionUtils.joinToString(buildItemList, ",", null, null, new ElementFormatter((byte) 14), 30));
        }
    }

    public static final int currentIndex(Navigator navigator) {
        return navigator.getIndex();
    }

    public static final void clearValue(Flags flags) {
        flags.setValue(null);
    }

    public static final String readLabel(Flags flags) {
        return (String) flags.getValue();
    }

    public static final UserData readGameState(Flags flags) {
        return (UserData) flags.getValue();
    }

    public static final LoadState readProgress(Flags flags) {
        return (LoadState) flags.getValue();
    }

    /**
     * Unboxing throws NullPointerException if the flag holds null.
     */
    public static final boolean readEnabled(Flags flags) {
        return ((Boolean) flags.getValue()).booleanValue();
    }

    public static final boolean readActive(Flags flags) {
        return ((Boolean) flags.getValue()).booleanValue();
    }

    public static final boolean readVisible(Flags flags) {
        Boolean bool = (Boolean) flags.getValue();
        return bool.booleanValue();
    }

    public static final String readKey(Flags flags) {
        return (String) flags.getValue();
    }

    public static final StringResource readProfile(Flags flags) {
        return (StringResource) flags.getValue();
    }

    public static final String readTitle(Flags flags) {
        return (String) flags.getValue();
    }

    public static final String readSubtitle(Flags flags) {
        return (String) flags.getValue();
    }

    public static final UserData readSession(Flags flags) {
        return (UserData) flags.getValue();
    }
}
