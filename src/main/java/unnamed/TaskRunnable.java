/*
 * Packs nine behaviours into one Function1: kind selects a branch of invoke, and arg1, arg2 and
 * number are that branch's captured inputs, with types that depend on kind. Branches 0, 4 and
 * default place DrawItems into the DrawScope2 passed in. Branches 1 and 2 append a class or
 * fragment event to an EventLog builder, and 3 prunes entries of a slot table from a scope.
 * Branches 5, 6 and 7 return an updated copy of the UserData passed in, for a puzzle guess, a new
 * batch of course content ids, or a newly seen word.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.os.Bundle;
import android.os.Parcel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TaskRunnable implements Function1 {
    /**
     * Picks the branch of invoke. Values outside 0 to 7, such as the 8 set by the ScrollConfig
     * constructor, reach the default branch.
     */
    public final byte kind;
    public final Object arg1;
    /**
     * A per-branch integer: an x extent, event number, version, clamp limit, day, or word value,
     * depending on kind.
     */
    public final int number;
    public final Object arg2;

    /**
     * Sets kind 8, so invoke runs the default scroll-layout branch.
     */
    public TaskRunnable(ScrollConfig arg1, DrawItem arg2, int number) {
        this.kind = (byte) 8;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.number;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0: {
                DrawItem drawItem = (DrawItem) second;
                DrawItem drawItem2 = (DrawItem) first;
                DrawScope2 drawScope = (DrawScope2) obj;
                DrawScope2.placeItem(drawScope, drawItem, 0, 0);
                // The second item sits at the origin, and the first is placed at x = number minus
                // its size, at the y of second.offset. With number 300 and size 40 it lands at x
                // 260.
                DrawScope2.placeItem(drawScope, drawItem2, i - drawItem2.size, drawItem.offset);
                return unit;
            }
            case 1: {
                Owner owner = (Owner) second;
                String str = (String) first;
                EventBuilder eventBuilder = (EventBuilder) obj;
                MessageBuilder newBuilder = ClassEvent.newBuilder();
                // getCanonicalName returns null for anonymous and local classes, so the event may
                // carry a null class name.
                String canonicalName = owner.getClass().getCanonicalName();
                newBuilder.clear();
                ((ClassEvent) newBuilder.instance).setClassName(canonicalName);
                newBuilder.clear();
                ((ClassEvent) newBuilder.instance).setNumber(i);
                newBuilder.clear();
                ((ClassEvent) newBuilder.instance).setTag(str);
                ClassEvent classEvent = (ClassEvent) newBuilder.build();
                eventBuilder.clear();
                ((EventLog) eventBuilder.instance).addClassEvent(classEvent);
                return unit;
            }
            case 2: {
                Owner owner = (Owner) second;
                Bundle bundle = (Bundle) first;
                EventBuilder eventBuilder = (EventBuilder) obj;
                MessageBuilder newBuilder = FragmentEvent.newBuilder();
                String canonicalName = owner.getClass().getCanonicalName();
                newBuilder.clear();
                ((FragmentEvent) newBuilder.instance).setClassName(canonicalName);
                newBuilder.clear();
                ((FragmentEvent) newBuilder.instance).setNumber(i);
                // The Bundle is flattened through a pooled Parcel. marshall returns its own byte
                // array, so the parcel can be recycled before the bytes are copied into the
                // payload ByteString.
                Parcel parcel = Parcel.obtain();
                bundle.writeToParcel(parcel, 0);
                byte[] marshalled = parcel.marshall();
                parcel.recycle();
                ByteString payload = ByteStrings.copyFrom(marshalled, 0, marshalled.length);
                newBuilder.clear();
                ((FragmentEvent) newBuilder.instance).setPayload(payload);
                FragmentEvent fragmentEvent = (FragmentEvent) newBuilder.build();
                eventBuilder.clear();
                ((EventLog) eventBuilder.instance).addFragmentEvent(fragmentEvent);
                return unit;
            }
            case 3: {
                ko2 composeScope = (ko2) second;
                SlotTable slotTable = (SlotTable) first;
                Invalidatable invalidatable = (Invalidatable) obj;
                // Pruning runs only when the scope's anchorIndex equals number, the slot table
                // equals the scope's key, and obj is a ScopeImpl; otherwise nothing changes.
                if (composeScope.anchorIndex == i && ComposeRunner.areEqual(slotTable, composeScope.key) && (invalidatable instanceof ScopeImpl)) {
                    long[] control = slotTable.control;
                    // Each long packs eight one-byte slot controls. Groups 0 through length are
                    // scanned, and the final array entry is never read as a group.
                    int length = control.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long j = control[group];
                            // skip groups in which every slot is empty or deleted
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Eight slots for every group but the last, which gets seven. When
                                // group equals length, ~(0) >>> 31 is 1, so 8 - 1 = 7.
                                int slots = 8 - ((~(group - length)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // The lowest byte is the control of the current slot; the
                                    // shift at the end of the loop moves the next slot's byte into
                                    // place.
                                    long lowByte = 255 & j;
                                    // a control byte below 0x80 marks a full slot
                                    if (lowByte < 128) {
                                        // Eight slots per group, so group 2, slot 3 maps to entry
                                        // 19 of keys and versions.
                                        int index = (group << 3) + slot;
                                        Object key = slotTable.keys[index];
                                        // An entry counts as stale when its recorded version
                                        // differs from number; every other entry is kept
                                        // untouched.
                                        boolean stale = slotTable.versions[index] != i;
                                        if (stale) {
                                            ScopeImpl scopeImpl = (ScopeImpl) invalidatable;
                                            ValueSet valueSet = scopeImpl.values;
                                            // Drops the pairing of this key with the scope. An
                                            // observed value that no longer appears in the values
                                            // set also loses its pending entries, and is added to
                                            // the scope's retained set when one exists.
                                            ComposeUtils.removeValue(valueSet, key, composeScope);
                                            if (key instanceof ObservedValue) {
                                                ObservedValue observedValue = (ObservedValue) key;
                                                if (!valueSet.contains(observedValue)) {
                                                    ComposeUtils.removeAllValues(scopeImpl.pending, observedValue);
                                                }
                                                ValueSet retained = composeScope.retained;
                                                if (retained != null) {
                                                    retained.add(key);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // The slot is released only after the scope's sets
                                            // have been updated from its key.
                                            slotTable.release(index);
                                        }
                                    }
                                    j >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so finishing it
                                // ends the scan.
                                if (slots != 8) {
                                    return unit;
                                }
                            }
                            // This is reached for the last group only when the empty-group check
                            // skipped it.
                            if (group == length) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
            case 4: {
                ScrollHolder scrollHolder = (ScrollHolder) first;
                DrawItem drawItem = (DrawItem) second;
                DrawScope2 drawScope = (DrawScope2) obj;
                Scroller scroller = scrollHolder.state.scroller;
                // The offset is clamped to the range from 0 to the scroll range. With range 500
                // and number 800, the item shifts by -500. A negative range is treated as 0.
                int scrollRange = scroller.getScrollRange();
                if (scrollRange < 0) {
                    scrollRange = 0;
                }
                if (scrollRange <= i) {
                    i = scrollRange;
                }
                int offset = -i;
                // Without reverse the shift goes on x (x = -i, y = 0); with reverse it goes on y
                // (x = 0, y = -i).
                int xOffset = scrollHolder.reverse ? 0 : offset;
                if (!scrollHolder.reverse) {
                    offset = 0;
                }
                // placing stays true only for the duration of the placement call.
                drawScope.placing = true;
                DrawScope2.placeItemWith$default(drawScope, drawItem, xOffset, offset, null, 12);
                drawScope.placing = false;
                return unit;
            }
            case 5: {
                ContentItem entry = (ContentItem) second;
                String guess = (String) first;
                UserData userData = (UserData) obj;
                userData.getClass();
                kotlinx.serialization.json.Json scopedLayoutInfo = StateSanitizer.primaryTag;
                Map days = userData.days;
                PuzzleState puzzleState = userData.puzzle;
                // A guess counts only if the stored puzzle is for day number, its state() is
                // false, its course equals the entry's language, and the guess is a valid word.
                // Otherwise the UserData passed in is returned unchanged.
                if (puzzleState != null) {
                    if (puzzleState.day != i) {
                        puzzleState = null;
                    }
                    if (puzzleState != null && !puzzleState.state() && ComposeRunner.areEqual(puzzleState.course, entry.language) && WordNormalizer.isValidWord(guess)) {
                        // The answer is derived from the puzzle's word in the entry. If the word
                        // or its answer is missing, nothing is recorded.
                        Candidate candidate = entry.findWord(puzzleState.word);
                        if (candidate != null) {
                            String answer = WordNormalizer.answerOf(candidate);
                            if (answer != null) {
                                String normalized = WordNormalizer.normalize(guess);
                                ArrayList guesses = ListUtils.plus(puzzleState.guesses, normalized);
                                boolean solved = normalized.equals(answer);
                                // A puzzle finishes when the normalized guess equals the answer or
                                // six guesses have been made, whichever comes first.
                                boolean finished = solved || guesses.size() >= 6;
                                // a first solve earns 10 xp plus 4 for every guess left of six
                                int xp;
                                // Solving on the second guess leaves 4, so xp is 4 * 4 + 10 = 26;
                                // solving on the sixth gives 10. If the day is already marked
                                // puzzleDone, a solve earns nothing.
                                if (solved && !userData.getDay(i).puzzleDone) {
                                    int remaining = 6 - guesses.size();
                                    xp = ((remaining < 0 ? 0 : remaining) << 2) + 10;
                                } else {
                                    xp = 0;
                                }
                                PuzzleState puzzleStateCopy = PuzzleState.copy(puzzleState, guesses, solved, xp, 7);
                                int xpTotal = userData.xpTotal + xp;
                                Map dailyXp = userData.dailyXp;
                                // Daily xp is rebuilt rather than mutated. An empty map becomes a
                                // singleton map, and otherwise a LinkedHashMap copy keeps the
                                // existing order and overwrites this day's total.
                                if (xp > 0) {
                                    Integer day = i;
                                    Integer dayXp = userData.getDailyXp(i) + xp;
                                    dailyXp.getClass();
                                    if (dailyXp.isEmpty()) {
                                        dailyXp = Collections.singletonMap(day, dayXp);
                                        dailyXp.getClass();
                                    } else {
                                        LinkedHashMap map = new LinkedHashMap<>(dailyXp);
                                        map.put(day, dayXp);
                                        dailyXp = map;
                                    }
                                }
                                // The day's stats change only when xp was earned or the puzzle
                                // finished. The earned xp is added, and puzzleDone stays set once
                                // either is true.
                                if (xp > 0 || finished) {
                                    Integer day = i;
                                    DayStats dayStats = userData.getDay(i);
                                    DayStats dayStatsCopy = DayStats.copy(dayStats, 0, 0, 0, 0, dayStats.xp + xp, 0, 0, 0, 0, null, 0, null, false, 0,
                                            null, null, 0, 0, null, false, false, 0, null, null, 0, null, 0,
                                            dayStats.puzzleDone || finished, false, 0, 0, null, -134217745);
                                    days.getClass();
                                    if (days.isEmpty()) {
                                        days = Collections.singletonMap(day, dayStatsCopy);
                                        days.getClass();
                                    } else {
                                        LinkedHashMap map = new LinkedHashMap<>(days);
                                        map.put(day, dayStatsCopy);
                                        days = map;
                                    }
                                }
                                // The new copy carries the updated dailyXp, xpTotal, days and
                                // puzzle state.
                                userData = UserData.copy(userData, null, null, dailyXp, xpTotal, null, 0, null, null, 0, null, days, null, null, null,
                                        null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null,
                                        null, 0, null, null, null, null, 0, puzzleStateCopy, null, null, 0L, -2073, 239);
                            }
                        }
                    }
                }
                return userData;
            }
            case 6: {
                String key = (String) second;
                ArrayList arr = (ArrayList) first;
                UserData userData = (UserData) obj;
                userData.getClass();
                Integer zero = 0;
                key.getClass();
                Map courses = userData.courses;
                // Only a course already in the map and a positive number are handled; anything
                // else returns userData as is. Numbers above 1,000,000 are clamped to it.
                if (courses.containsKey(key) && i > 0) {
                    CourseProgress courseProgress = userData.getCourse(key);
                    List contentNew = courseProgress.contentNew;
                    List contentIds = courseProgress.contentIds;
                    if (i > 1000000) {
                        i = 1000000;
                    }
                    // known "s:" ids are carried over only when the new ids bring none of their own
                    Iterable sentenceIds = null;
                    // Finding any "s:" id in the new batch makes the carried-over sentence ids an
                    // empty list.
                    if (!arr.isEmpty()) {
                        Iterator it = arr.iterator();
                        while (it.hasNext()) {
                            if (StringUtils.startsWith((String) it.next(), "s:")) {
                                sentenceIds = EmptyList2.INSTANCE;
                                break;
                            }
                        }
                    }
                    if (sentenceIds == null) {
                        ArrayList kept = new ArrayList();
                        Iterator it2 = contentIds.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            String fragment = (String) next;
                            if (StringUtils.startsWith(fragment, "s:")) {
                                kept.add(next);
                            }
                        }
                        sentenceIds = kept;
                    }
                    // The new ids come first, followed by any kept "s:" ids. The combined list is
                    // copied, deduplicated and cut to 5000 entries. For example, new ids [l:a,
                    // l:b] with old ids [l:a, s:x] combine to l:a, l:b, l:a, s:x before
                    // deduplication.
                    List listTake = ListUtils.take(ListUtils.dedupe(ListUtils.copyOf(ListUtils.concat(arr, sentenceIds))), 5000);
                    int contentVersion = courseProgress.contentVersion;
                    CourseProgress updated;
                    // For a course with version 0, the version becomes number and the merged ids
                    // are stored, while contentNew is left alone.
                    if (contentVersion == 0) {
                        updated = CourseProgress.copy$default(courseProgress, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, i, listTake, null, 327679);
                    } else if (i > contentVersion) {
                        // For a newer version, the ids from the new batch that were absent from
                        // the old ids are collected, and their lesson and sentence counts are
                        // added to contentNew.
                        HashSet known = ListUtils.toHashSet(contentIds);
                        ArrayList added = new ArrayList();
                        int size = arr.size();
                        int index = 0;
                        while (index < size) {
                            Object next = arr.get(index);
                            index++;
                            if (!known.contains((String) next)) {
                                added.add(next);
                            }
                        }
                        // New "l:" ids are counted only if the old ids already held an "l:" id, so
                        // the first batch of lessons adds no new-lesson count. Sentences follow
                        // the same rule below.
                        boolean hasLessons = false;
                        Iterator lessonIt = contentIds.iterator();
                        while (lessonIt.hasNext()) {
                            if (StringUtils.startsWith((String) lessonIt.next(), "l:")) {
                                hasLessons = true;
                                break;
                            }
                        }
                        int newLessons = 0;
                        if (hasLessons) {
                            int addedSize = added.size();
                            for (int k = 0; k < addedSize; k++) {
                                // The count check throws if the counter overflows past
                                // Integer.MAX_VALUE.
                                if (StringUtils.startsWith((String) added.get(k), "l:") && ++newLessons < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        boolean hasSentences = false;
                        Iterator sentenceIt = contentIds.iterator();
                        while (sentenceIt.hasNext()) {
                            if (StringUtils.startsWith((String) sentenceIt.next(), "s:")) {
                                hasSentences = true;
                                break;
                            }
                        }
                        int newSentences = 0;
                        if (hasSentences) {
                            int addedSize = added.size();
                            for (int k = 0; k < addedSize; k++) {
                                if (StringUtils.startsWith((String) added.get(k), "s:") && ++newSentences < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // contentNew is read as [lessons, sentences] when it has exactly two
                        // entries, and as [0, 0] otherwise.
                        List counts = contentNew.size() == 2 ? contentNew : CollectionUtils.listOfArgs(new Integer[]{zero, zero});
                        int lessonCount = ((Number) counts.get(0)).intValue() + newLessons;
                        Integer cappedLessons = lessonCount > 500 ? 500 : lessonCount;
                        int sentenceCount = ((Number) counts.get(1)).intValue() + newSentences;
                        // Lessons are capped at 500 and sentences at 200. Old counts [498, 10]
                        // plus 5 new lessons and 3 new sentences give [500, 13].
                        List newCounts = CollectionUtils.listOfArgs(new Integer[]{cappedLessons, sentenceCount > 200 ? 200 : sentenceCount});
                        boolean anyPositive = false;
                        Iterator countIt = newCounts.iterator();
                        while (countIt.hasNext()) {
                            if (((Number) countIt.next()).intValue() > 0) {
                                anyPositive = true;
                                break;
                            }
                        }
                        // If both new counts are zero, the previous contentNew is kept as it was.
                        if (!anyPositive) {
                            newCounts = contentNew;
                        }
                        updated = CourseProgress.copy$default(courseProgress, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, i, listTake, newCounts, 65535);
                    } else if (contentIds.isEmpty()) {
                        // When the version is not newer but the course has no ids yet, the merged
                        // ids are stored anyway.
                        updated = CourseProgress.copy$default(courseProgress, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, 0, listTake, null, 393215);
                    } else {
                        updated = courseProgress;
                    }
                    // Courses are rebuilt only when the course changed. A copied map keeps its
                    // order, and an empty map becomes a singleton map.
                    if (!updated.equals(courseProgress)) {
                        Map map;
                        if (courses.isEmpty()) {
                            map = Collections.singletonMap(key, updated);
                            map.getClass();
                        } else {
                            AbstractMap linked = new LinkedHashMap<>(courses);
                            linked.put(key, updated);
                            map = linked;
                        }
                        userData = UserData.copy(userData, null, map, null, 0, null, 0, null, null, 0, null, null, null, null, null,
                                null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0,
                                null, null, null, null, 0, null, null, null, 0L, -5, 255);
                    }
                }
                return userData;
            }
            case 7: {
                String key = (String) second;
                String word = (String) first;
                UserData userData = (UserData) obj;
                userData.getClass();
                CourseProgress course = userData.getCourse(key);
                Map words = course.words;
                // Only a non-blank word not already in the course's words map is added. It is
                // stored with a new Card(1, number), and the course and courses maps are rebuilt
                // as copies.
                if (!StringUtil.isBlank(word) && !words.containsKey(word)) {
                    Map courses = userData.courses;
                    Card entryCount = new Card(1, i);
                    Map map;
                    if (words.isEmpty()) {
                        map = Collections.singletonMap(word, entryCount);
                        map.getClass();
                    } else {
                        AbstractMap linked = new LinkedHashMap<>(words);
                        linked.put(word, entryCount);
                        map = linked;
                    }
                    CourseProgress updated = CourseProgress.copy$default(course, null, map, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, 0, null, null, 524285);
                    courses.getClass();
                    Map map1;
                    if (courses.isEmpty()) {
                        map1 = Collections.singletonMap(key, updated);
                        map1.getClass();
                    } else {
                        AbstractMap linked = new LinkedHashMap<>(courses);
                        linked.put(key, updated);
                        map1 = linked;
                    }
                    userData = UserData.copy(userData, null, map1, null, 0, null, 0, null, null, 0, null, null, null, null, null, null,
                            false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, null, null,
                            null, null, 0, null, null, null, 0L, -5, 255);
                }
                // A blank or already-known word returns the UserData passed in unchanged.
                return userData;
            }
            default: {
                ScrollConfig scrollConfig = (ScrollConfig) first;
                DrawItem drawItem = (DrawItem) second;
                DrawScope2 drawScope = (DrawScope2) obj;
                int orientation = scrollConfig.axis;
                ScrollController controller = scrollConfig.controller;
                Bounds bounds = scrollConfig.bounds;
                // The measurer is read lazily, and a null result passes a null offsetInfo into
                // computeOffset.
                MeasureResult measureResult = (MeasureResult) scrollConfig.measurer.getValue();
                Outline outlineComputeOffset = ComposeUtils.computeOffset(drawScope, orientation, bounds, measureResult != null ? measureResult.offsetInfo : null, false, drawItem.size);
                // The controller is always laid out vertically, using the computed outline, number
                // and the item's offset. The item is then placed up by the rounded scroll range.
                controller.layout(Orientation.Vertical, outlineComputeOffset, i, drawItem.offset);
                DrawScope2.placeItem(drawScope, drawItem, 0, Math.round(-controller.scroller.getScrollRange()));
                return unit;
            }
        }
    }

    /**
     * Sets kind 4, the scroll-clamped placement branch.
     */
    public TaskRunnable(ScrollHolder arg1, int number, DrawItem arg2) {
        this.kind = (byte) 4;
        this.arg1 = arg1;
        this.number = number;
        this.arg2 = arg2;
    }

    /**
     * The caller supplies kind. arg1 and arg2 must have the types that branch casts them to, or
     * invoke fails with a ClassCastException.
     */
    public TaskRunnable(Object arg2, int number, Object arg1, byte kind) {
        this.kind = kind;
        this.arg2 = arg2;
        this.number = number;
        this.arg1 = arg1;
    }

    /**
     * This constructor differs from the one above only in parameter order, and the same type rule
     * per kind applies.
     */
    public TaskRunnable(Object arg2, Object arg1, int number, byte kind) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.number = number;
    }
}
