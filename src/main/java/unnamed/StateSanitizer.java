/*
 * Repairs and bounds persisted learning state so that values from a damaged or older save stay
 * within the ranges the rest of the code expects. sanitize is the main entry: it works out the
 * current epoch day once, runs normalize on the settings, then rebuilds every collection in the
 * state with negatives clamped, lists capped, unknown ids dropped and fields missing from older
 * save versions derived. Each version check adds data to saves written before that version
 * existed. withNewEntry, adjustForLimit and advanceStage change a state that is already clean when
 * a day is recorded. adjustForLimit calls advanceStage, which holds freezes at no more than 2.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class StateSanitizer {

   public static final Json primaryTag = JsonKt.Json(Json.Default, builder -> { builder.setIgnoreUnknownKeys(true); return Unit.INSTANCE; });
   public static final Json secondaryTag = JsonKt.Json(Json.Default, builder -> { builder.setIgnoreUnknownKeys(true); builder.setCoerceInputValues(true); return Unit.INSTANCE; });

   /**
    * Despite its name, returns the hour of the current local time in the current zone, so the
    * result is always 0 to 23, not a date.
    */
   public static final int today() {
      Instant now = Clock.System.INSTANCE.now();
      return TimeZoneKt.toLocalDateTime(now, TimeZone.Companion.currentSystemDefault()).getHour();
   }

   /**
    * Adds per-key number pairs from additions onto base and returns a new insertion-ordered map,
    * so base is not changed. For example, base {"a":[3,4]} with additions {"a":[-2,5],"b":[1]}
    * gives {"a":[3,9],"b":[1,0]}.
    */
   public static final Map mergeCountPairs(Map base, Map additions) {
      Integer zero = 0;
      // With nothing to add, the same base instance is returned rather than a copy, so callers
      // must not assume the result is a fresh map.
      if (additions.isEmpty()) {
         return base;
      }
      LinkedHashMap merged = new LinkedHashMap<>(base);
      for (Map.Entry entry : (Set<Map.Entry>) additions.entrySet()) {
         String key = (String) entry.getKey();
         List added = (List) entry.getValue();
         List current = (List) merged.get(key);
         // A key seen only in additions starts from an empty list, so both of its slots count as
         // zero and its pair is just the added values.
         if (current == null) {
            current = EmptyList2.INSTANCE;
         }
         // A missing slot reads as zero, and only the first two elements of either list are used,
         // so any further elements are dropped from the merged pair.
         int currentFirst = ((Number) (current.size() > 0 ? current.get(0) : zero)).intValue();
         int addedFirst = ((Number) (added.size() > 0 ? added.get(0) : zero)).intValue();
         // Only the added side is clamped at zero: a negative value already stored in base carries
         // into the sum unchanged.
         if (addedFirst < 0) {
            addedFirst = 0;
         }
         Integer first = currentFirst + addedFirst;
         int currentSecond = ((Number) (1 < current.size() ? current.get(1) : zero)).intValue();
         int addedSecond = ((Number) (1 < added.size() ? added.get(1) : zero)).intValue();
         if (addedSecond < 0) {
            addedSecond = 0;
         }
         merged.put(key, CollectionUtils.listOfArgs(new Integer[]{first, currentSecond + addedSecond}));
      }
      return merged;
   }

   /**
    * Returns the state unchanged when the entry for the day already has a positive dailyGoal, so
    * calling this more than once for a day is harmless. Otherwise it writes a copy of the entry,
    * carrying settings.dailyGoal, into a new days map.
    */
   public static final UserData withNewEntry(UserData state, int day) {
      DayStats entry = state.getDay(day);
      if (entry.goal > 0) {
         return state;
      }
      Map days = state.days;
      Integer key = day;
      // Stamp the day with the current daily goal.
      DayStats updated = DayStats.copy$default(entry, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, null, false, 0, null, null, 0, 0,
            null, false, false, 0, null, null, 0, null, state.settings.dailyGoal, false, false, 0, 0, null,
            -67108865);
      Map newDays;
      // An empty days map is replaced by an immutable single-entry map, while a non-empty one is
      // copied so the original map in state is never changed.
      if (days.isEmpty()) {
         newDays = Collections.singletonMap(key, updated);
      } else {
         AbstractMap copy = new LinkedHashMap<>(days);
         copy.put(key, updated);
         newDays = copy;
      }
      return UserData.copy$default(state, null, null, null, 0, null, 0, null, null, 0, null, newDays, null, null, null,
            null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 0,
            null, null, null, 0L, -2049, 255);
   }

   /**
    * Updates current after the day's activity, using previousLength (the streak length before this
    * change) to detect thresholds crossed by this call. A full week can earn a freeze, and
    * reaching the streak goal earns another. For example, previousLength 6 with a new length of 7
    * on day 9, and weeklyRewardDay 5, awards a freeze.
    */
   public static final UserData adjustForLimit(UserData previous, UserData current, int day,
         int previousLength) {
      int length = Streaks.streakOn(current, day);
      UserData result;
      // Every full week of streak earns a freeze, once per day.
      if (length > previousLength && length > 0 && length % 7 == 0 && previous.weeklyShieldDay != day) {
         result = current;
         // At 2 freezes the weekly branch keeps current as it is, so the day is not recorded
         // either. Below that, advanceStage adds the freeze and the outer copy stamps the day.
         if (current.freezes < 2) {
            result = UserData.copy$default(advanceStage(current, day), null, null, null, 0, null, 0, null, null, 0, null,
                  null, null, null, null, null, false, 0, 0, 0, day, null, null, null, null, null, null, null, null,
                  null, 0, null, null, null, null, 0, null, null, null, 0L, -1048577, 255);
         }
      } else {
         result = current;
      }
      Integer goal = previous.streakGoal;
      // The goal fires only when this update crosses it, going from below the goal to at or above
      // it. A streak already past the goal never fires it again. The copy records the goal and the
      // day on result, then advanceStage may grant one more freeze, still limited by the cap of 2.
      if (goal != null && previousLength < goal.intValue() && length >= goal.intValue()) {
         return advanceStage(UserData.copy$default(result, null, null, null, 0, null, 0, null, null, 0, null, null, null,
               null, null, null, false, goal, day, 0, 0, null, null, null, null, null, null, null, null, null, 0,
               null, null, null, null, 0, null, null, null, 0L, -491521, 255), day);
      }
      return result;
   }

   /**
    * Grants one freeze, up to a cap of 2, and appends the day to shieldDays. takeLast(freezes,
    * ...) keeps only as many earlier shield days as the old freeze count, so the list never holds
    * more than freezes+1 entries. For example, freezes 1 and shieldDays [3,5] on day 9 give
    * freezes 2 and [5,9].
    */
   public static final UserData advanceStage(UserData state, int day) {
      int freezes = state.freezes;
      // At or above the cap the state is returned untouched, so the day-stamp and counter in the
      // second copy are also skipped.
      if (freezes >= 2) {
         return state;
      }
      // The inner copy updates the freeze count and shield list. The outer copy stores the day and
      // a per-day counter: it increments when lastFreezeEarned is already this day and otherwise
      // resets to 1, so two grants on day 9 give a count of 2.
      return UserData.copy$default(UserData.copy$default(state, null, null, null, 0, null, freezes + 1,
            ListUtils.toList(ListUtils.plusElement(ListUtils.takeLast(freezes, state.shieldDays), day)), null, 0,
            null, null, null, null, null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null,
            null, 0, null, null, null, null, 0, null, null, null, 0L, -193, 255), null, null, null, 0, null, 0, null,
            null, day, null, null, null, null, null, null, false, 0, 0,
            state.lastFreezeEarned == day ? 1 + state.lastFreezeCount : 1, 0, null, null, null, null, null, null,
            null, null, null, 0, null, null, null, null, 0, null, null, null, 0L, -524801, 255);
   }

   /**
    * Returns a copy of the settings with every field forced into its allowed set or range. Values
    * that cannot be kept fall back to null or to a fixed default, so the function never fails on
    * bad input.
    */
   public static final Settings2 normalize(Settings2 settings) {
      double retention = settings.targetRetention;
      // The dailyGoal field is checked against ValidSets.DAILY_GOALS. An unlisted value is
      // first looked up in LEGACY_GOALS, and if that fails it becomes the last entry of
      // DAILY_GOALS.
      int goal = settings.dailyGoal;
      Integer validGoal = goal;
      List goals = ValidSets.DAILY_GOALS;
      if (!goals.contains(goal)) {
         validGoal = null;
      }
      int dailyGoal;
      if (validGoal != null) {
         dailyGoal = validGoal;
      } else {
         Integer migrated = (Integer) ValidSets.LEGACY_GOALS.get(goal);
         dailyGoal = migrated != null ? migrated.intValue() : ((Number) ListUtils.last(goals)).intValue();
      }
      int difficulty = CoroutineUtils2.coerceIn(settings.difficulty, 0, 2);
      Integer reminderMinute = settings.reminderMinute;
      // Minutes in a day run from 0 to 1439. Anything outside that range, like a missing value,
      // means no reminder.
      if (reminderMinute == null || reminderMinute.intValue() < 0 || reminderMinute.intValue() >= 1440) {
         reminderMinute = null;
      }
      String purpose = settings.purpose;
      String validPurpose = purpose != null && PurposeCatalog.PURPOSES.contains(purpose) ? purpose : null;
      int sessionMode = CoroutineUtils2.coerceIn(settings.sessionMode, 0, 2);
      int days = settings.daysPerWeek;
      Integer validDays = days;
      // Days per week must be 1 to 7, and any other count falls back to 7 rather than to null.
      if (1 > days || days >= 8) {
         validDays = null;
      }
      int daysPerWeek = validDays != null ? validDays.intValue() : 7;
      Integer weeklyGoal = settings.weeklyGoal;
      if (weeklyGoal != null && !ValidSets.WEEKLY_GOALS.contains(weeklyGoal.intValue())) {
         weeklyGoal = null;
      }
      int hintMode = CoroutineUtils2.coerceIn(settings.hintMode, 0, 2);
      int autoPlay = CoroutineUtils2.coerceIn(settings.autoPlay, 0, 1);
      int fontSize = CoroutineUtils2.coerceIn(settings.fontSize, 0, 2);
      // Pick the supported retention closest to the stored one.
      Iterator iterator = FsrsAlgorithm.targetRetentions.iterator();
      Object closest;
      if (!iterator.hasNext()) {
         closest = null;
      } else {
         closest = iterator.next();
         // Picks the candidate with the smallest absolute distance. The strict comparison keeps
         // the earlier candidate on a tie. For example, with candidates 0.85, 0.9 and 0.95 and a
         // stored 0.93, the distances are 0.08, 0.03 and 0.02, so 0.95 is chosen.
         if (iterator.hasNext()) {
            double bestDistance = Math.abs(((Number) closest).doubleValue() - retention);
            do {
               Object candidate = iterator.next();
               double distance = Math.abs(((Number) candidate).doubleValue() - retention);
               if (Double.compare(bestDistance, distance) > 0) {
                  bestDistance = distance;
                  closest = candidate;
               }
            } while (iterator.hasNext());
         }
      }
      Double nearest = (Double) closest;
      double targetRetention;
      if (nearest != null) {
         // Math.abs of NaN or infinity fails this test, so a non-finite stored retention, like an
         // empty candidate list, falls back to 0.9 rather than taking whatever the loop picked.
         if (!(Math.abs(retention) <= Double.MAX_VALUE)) {
            nearest = null;
         }
         if (nearest != null) {
            targetRetention = nearest;
         } else {
            targetRetention = 0.9;
         }
      } else {
         targetRetention = 0.9;
      }
      String theme = settings.theme;
      String validTheme = theme != null && ThemeCatalog.IDS.contains(theme) ? theme : null;
      int rate = settings.speechRate;
      Integer validRate = rate;
      // Speech rate and volume must be exact members of their supported sets. Anything else resets
      // to 100 and 75, not to the nearest value.
      if (!SupportedValues.SPEECH_RATES.contains(rate)) {
         validRate = null;
      }
      int speechRate = validRate != null ? validRate.intValue() : 100;
      int volume = settings.volume;
      Integer validVolume = volume;
      if (!SupportedValues.VOLUMES.contains(volume)) {
         validVolume = null;
      }
      return Settings2.copy(settings, dailyGoal, false, false, difficulty, false, reminderMinute, targetRetention, false,
            validPurpose, sessionMode, false, false, daysPerWeek, weeklyGoal, false, false, false, false, hintMode,
            autoPlay, false, null, false, fontSize, false, validTheme, false, speechRate,
            validVolume != null ? validVolume.intValue() : 75, 367499606);
   }

   /**
    * Produces a bounded copy of the whole state. Every derived collection is built from the raw
    * fields read below, and the final copy puts them all back together. today is taken once so
    * that every window that depends on the date is measured from the same day.
    */
   public static UserData sanitize(UserData state) {
      int today = currentEpochDay();
      Totals totals = state.totals;
      int freezes = state.freezes;
      Map days = state.days;
      Map months = state.months;
      Set metDays = state.metDays;
      Settings2 settings = state.settings;
      Settings2 normalized = normalize(settings);
      int version = state.version;
      // Saves older than version 5 get one more settings copy, built from notificationsEnabled and
      // from whether reminderMinute came out null after normalize.
      if (version < 5) {
         normalized = Settings2.copy(normalized, 0, false, false, 0, false, null, 0.0, false, null, 0, false, false, 0,
               null, false, normalized.notificationsEnabled, false, false, 0, 0, false, null,
               normalized.reminderMinute == null, 0, false, null, false, 0, 0, 2130640895);
      }

      Map dailyXp = state.dailyXp;
      LinkedHashMap clampedXp = new LinkedHashMap<>(MathKt.capacityFor(dailyXp.size()));
      for (Map.Entry entry : (Set<Map.Entry>) dailyXp.entrySet()) {
         Object key = entry.getKey();
         int xp = ((Number) entry.getValue()).intValue();
         // Daily XP is clamped before any later step reads it, so met-day derivation and the
         // old-save total below never see negative values.
         if (xp < 0) {
            xp = 0;
         }
         clampedXp.put(key, xp);
      }
      // Older saves had no met days: derive them from the daily XP.
      if (metDays.isEmpty() && version < 2) {
         LinkedHashMap reached = new LinkedHashMap<>();
         for (Map.Entry entry : (Set<Map.Entry>) clampedXp.entrySet()) {
            if (((Number) entry.getValue()).intValue() >= settings.dailyGoal) {
               reached.put(entry.getKey(), entry.getValue());
            }
         }
         metDays = reached.keySet();
      }
      Set validMetDays = ListUtils.toSet((Iterable) metDays);
      ArrayList streakList = new ArrayList<>();
      // Negative days are dropped, then every met day is merged in, so streakDays always contains
      // validMetDays.
      for (Object day : (Iterable) state.streakDays) {
         if (((Number) day).intValue() >= 0) {
            streakList.add(day);
         }
      }
      Set streakDays = ListUtils.toSet(ListUtils.plus(streakList, (Iterable) validMetDays));

      // Older saves had no monthly totals: rebuild them from the days.
      if (version < 4 && months.isEmpty()) {
         LinkedHashMap byMonth = new LinkedHashMap<>();
         for (Object item : (Iterable) days.entrySet()) {
            int epochDay = ((Number) ((Map.Entry) item).getKey()).intValue();
            LocalDate date = LocalDate.Companion.fromEpochDays(epochDay);
            int yearMonths = date.getYear() * 12;
            Integer monthKey = date.getMonth().ordinal() + yearMonths;
            Object group = byMonth.get(monthKey);
            if (group == null) {
               group = new ArrayList<>();
               byMonth.put(monthKey, group);
            }
            ((List) group).add(item);
         }
         months = new LinkedHashMap<>(MathKt.capacityFor(byMonth.size()));
         for (Map.Entry entry : (Set<Map.Entry>) byMonth.entrySet()) {
            Object key = entry.getKey();
            Iterable group = (List) entry.getValue();
            int xpSum = 0;
            // XP and minutes are each clamped at zero per day before being summed, so one corrupt
            // day cannot lower the month total.
            for (Map.Entry dayEntry : (Iterable<Map.Entry>) group) {
               int xp = ((DayStats) dayEntry.getValue()).goalLessons;
               if (xp < 0) {
                  xp = 0;
               }
               xpSum += xp;
            }
            int minutesSum = 0;
            for (Map.Entry dayEntry : (Iterable<Map.Entry>) group) {
               int minutes = ((DayStats) dayEntry.getValue()).newWords;
               if (minutes < 0) {
                  minutes = 0;
               }
               minutesSum += minutes;
            }
            months.put(key, new MonthStats(xpSum, minutesSum));
         }
      }

      int validFreezes = CoroutineUtils2.coerceIn(freezes, 0, 2);
      // Before version 2 the stored total may lag the daily records, so the larger of the two is
      // used. For example, a stored 100 against a daily sum of 250 gives 250. The result is then
      // bounded to 0 to 50,000,000.
      int xpTotal = CoroutineUtils2.coerceIn(
            Math.max(state.xpTotal, version < 2 ? ListUtils.sum((Iterable) clampedXp.values()) : 0), 0, 50000000);

      HistoryEntry resume = state.resume;
      HistoryEntry validResume;
      if (resume != null) {
         // A resume point is kept only when its ids and title are non-blank, lessonIndex is at
         // most 400000 characters, position is from 0 to 86400 seconds, timestamp is not negative
         // and it lists no more than 200 word ids. If any check fails the whole entry is dropped,
         // not repaired.
         if (!StringUtil.isBlank(resume.id) && !StringUtil.isBlank(resume.courseId)
               && !StringUtil.isBlank(resume.lessonTitle) && resume.data.length() <= 400000) {
            long position = resume.positionSeconds;
            if (0L > position || position >= 86401L || resume.timestamp < 0L || resume.wordIds.size() > 200) {
               resume = null;
            }
         } else {
            resume = null;
         }
         if (resume != null) {
            // The resume entry is rebuilt with its label cut to 200 characters. Every other field
            // is copied unchanged.
            String label = StringUtil.truncate(resume.label, 200);
            validResume = new HistoryEntry(resume.id, resume.courseId, resume.data, resume.lessonTitle,
                  label, resume.positionSeconds, resume.timestamp, resume.finished, resume.wordIds, resume.source);
         } else {
            validResume = null;
         }
      } else {
         validResume = null;
      }

      ArrayList frozenList = new ArrayList<>();
      for (Object day : (Iterable) state.frozenDays) {
         int value = ((Number) day).intValue();
         // A day already in streakDays cannot also be frozen. The same rule filters hourStats and
         // recentSessions below, and streakDays must be complete before these loops run.
         if (value >= 0 && !streakDays.contains(value)) {
            frozenList.add(day);
         }
      }
      Set frozenDays = ListUtils.toSet(frozenList);
      ArrayList hourList = new ArrayList<>();
      for (Object day : (Iterable) state.repairedDays) {
         int value = ((Number) day).intValue();
         if (value >= 0 && !streakDays.contains(value)) {
            hourList.add(day);
         }
      }
      Set hourStats = ListUtils.toSet(hourList);
      ArrayList sessionList = new ArrayList<>();
      for (Object day : (Iterable) state.travelDays) {
         int value = ((Number) day).intValue();
         // Sessions must also fall inside the last 399 days. For example, with today at 20000, day
         // 19601 is kept and day 19600 is dropped.
         if (value >= 0 && !streakDays.contains(value) && value > today - 400) {
            sessionList.add(day);
         }
      }
      Set recentSessions = ListUtils.toSet(sessionList);

      Map hourBuckets = state.hourStats;
      LinkedHashMap validHours = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) hourBuckets.entrySet()) {
         int hour = ((Number) entry.getKey()).intValue();
         // Only hour keys 0 to 23 survive. Buckets keyed outside a day's hours are discarded
         // rather than clamped.
         if (hour >= 0 && hour < 24) {
            validHours.put(entry.getKey(), entry.getValue());
         }
      }
      LinkedHashMap clampedHours = new LinkedHashMap<>(MathKt.capacityFor(validHours.size()));
      for (Map.Entry entry : (Set<Map.Entry>) validHours.entrySet()) {
         Object key = entry.getKey();
         HourStat stat = (HourStat) entry.getValue();
         int sessions = stat.lessons;
         if (sessions < 0) {
            sessions = 0;
         }
         int answered = stat.questions;
         int rawAnswered = answered;
         if (answered < 0) {
            answered = 0;
         }
         // correct is bounded by the raw answered count, with a negative count treated as 0, so
         // correct never exceeds answered after clamping. For example, answered 5 with correct 9
         // gives correct 5.
         int correct = CoroutineUtils2.coerceIn(stat.correct, 0, rawAnswered < 0 ? 0 : rawAnswered);
         clampedHours.put(key, new HourStat(sessions, answered, correct));
      }
      AbstractMap activeHours = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) clampedHours.entrySet()) {
         // Buckets with no sessions are removed, so only hours that saw activity are stored.
         if (((HourStat) entry.getValue()).lessons > 0) {
            activeHours.put(entry.getKey(), entry.getValue());
         }
      }

      String profileId = state.profileId;
      // Both a null id and the literal "main" become null, and any other id must match
      // RoomState.ID_PATTERN or it is cleared as well.
      if (profileId != null && !profileId.equals("main")) {
         if (!RoomState.ID_PATTERN.matches(profileId)) {
            profileId = null;
         }
      } else {
         profileId = null;
      }

      ArrayList vacations = new ArrayList<>();
      for (Object item : state.vacations) {
         VacationRange range = (VacationRange) item;
         int start = range.start;
         if (start >= 0) {
            int end = range.end;
            // A vacation must start on a non-negative day, not end before it starts, and span at
            // most 13 days between start and end. For example, 100 to 113 is kept and 100 to 114
            // is dropped.
            if (end >= start && end - start < 14) {
               vacations.add(item);
            }
         }
      }
      // The shield list is cut to the bounded freeze count, matching the rule advanceStage keeps.
      // For example, freezes 1 with shield days [3,5,8] keeps [8].
      List shieldDays = ListUtils.toList(ListUtils.takeLast(CoroutineUtils2.coerceIn(freezes, 0, 2), state.shieldDays));
      List journey = ListUtils.takeFirst(state.journey, 7);
      List warmupDismissed = ListUtils.takeLast(20, state.milestones);

      // Keep only hidden names that match a known level.
      ArrayList hiddenList = new ArrayList<>();
      // A name is kept when it equals any Level entry name (the ids PlanTransform stores), and
      // the break keeps each name from being added twice.
      for (Object item : (Iterable) state.hidden) {
         String name = (String) item;
         EnumEntries entries = Level.ENTRIES;
         if (!entries.isEmpty()) {
            Iterator levels = entries.iterator();
            while (levels.hasNext()) {
               Level level = (Level) levels.next();
               if (Equality.areEqual(level.name(), name)) {
                  hiddenList.add(item);
                  break;
               }
            }
         }
      }
      Set hidden = ListUtils.toSet(hiddenList);

      // This runs after any rebuild above, so rebuilt and stored monthly pairs are both clamped at
      // zero.
      Map clampedMonths = new LinkedHashMap<>(MathKt.capacityFor(months.size()));
      for (Map.Entry entry : (Set<Map.Entry>) months.entrySet()) {
         Object key = entry.getKey();
         int first = ((MonthStats) entry.getValue()).lessons;
         if (first < 0) {
            first = 0;
         }
         int second = ((MonthStats) entry.getValue()).words;
         if (second < 0) {
            second = 0;
         }
         clampedMonths.put(key, new MonthStats(first, second));
      }
      int carry = state.carryRun;
      int carryRun = carry < 0 ? 0 : carry;
      PuzzleState puzzle = state.puzzle;
      PuzzleState validPuzzle;
      if (puzzle != null) {
         List history = ListUtils.takeFirst(puzzle.guesses, 6);
         // Puzzle history keeps its first 6 items and the level is bounded to 0 to 30.
         validPuzzle = PuzzleState.copy(puzzle, history, false, CoroutineUtils2.coerceIn(puzzle.xp, 0, 30), 23);
      } else {
         validPuzzle = null;
      }
      Costume costume = state.costume;
      // -1 is allowed below the first catalog index, and the upper bound follows the size of
      // CostumeCatalog.ITEMS, so shrinking that catalog pulls stored levels down with it.
      Costume validCostume = Costume.copy(costume,
            CoroutineUtils2.coerceIn(costume.selectedIndex, -1, CollectionUtils.getLastIndex(CostumeCatalog.ITEMS)), false,
            false, 6);
      List challenges = ListUtils.takeLast(50, state.recentSessions);
      List milestones = ListUtils.takeLast(500, state.reviewLog);
      Integer streakGoal = state.streakGoal;
      // A goal outside ValidSets.STREAK_GOALS is removed rather than moved to a nearby goal, which
      // stops adjustForLimit from firing on it.
      if (streakGoal != null && !ValidSets.STREAK_GOALS.contains(streakGoal.intValue())) {
         streakGoal = null;
      }
      int reachedGoal = CoroutineUtils2.coerceAtLeast(state.streakGoalReached, 0);

      Map validDays = new LinkedHashMap<>(MathKt.capacityFor(days.size()));
      for (Map.Entry entry : (Set<Map.Entry>) days.entrySet()) {
         Object key = entry.getKey();
         int epochDay = ((Number) entry.getKey()).intValue();
         DayStats day = (DayStats) entry.getValue();
         int lessons = CoroutineUtils2.coerceAtLeast(day.lessons, 0);
         int reviews = CoroutineUtils2.coerceAtLeast(day.perfect, 0);
         int newWords = CoroutineUtils2.coerceAtLeast(day.reviews, 0);
         int reviewedWords = CoroutineUtils2.coerceAtLeast(day.bestRun, 0);
         int correct = CoroutineUtils2.coerceAtLeast(day.xp, 0);
         int wrong = CoroutineUtils2.coerceAtLeast(day.minutes, 0);
         int sessions = CoroutineUtils2.coerceAtLeast(day.seconds, 0);
         int minutes = CoroutineUtils2.coerceAtLeast(day.newWords, 0);
         int hints = CoroutineUtils2.coerceAtLeast(day.wordReviews, 0);
         int xp = CoroutineUtils2.coerceAtLeast(day.goalLessons, 0);
         int dayXp;
         // Older saves: a met day gets at least the daily goal.
         if (version < 3 && validMetDays.contains(epochDay)) {
            dayXp = normalized.dailyGoal;
            if (xp >= dayXp) {
               dayXp = xp;
            }
         } else {
            dayXp = xp;
         }
         Map answerTimes = day.skills;
         Map clampedAnswers = new LinkedHashMap<>(MathKt.capacityFor(answerTimes.size()));
         // Answer times are clamped one by one at zero, keeping each list's length and order.
         for (Map.Entry answerEntry : (Set<Map.Entry>) answerTimes.entrySet()) {
            Object answerKey = answerEntry.getKey();
            Iterable values = (List) answerEntry.getValue();
            ArrayList clampedValues = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(values, 10));
            for (Number number : (Iterable<Number>) values) {
               clampedValues.add(Integer.valueOf(CoroutineUtils2.coerceAtLeast(number.intValue(), 0)));
            }
            clampedAnswers.put(answerKey, clampedValues);
         }
         LinkedHashMap xpBySource = clampNonNegative(day.practice);
         int bonusXp = CoroutineUtils2.coerceAtLeast(day.practiceXp, 0);
         LinkedHashMap wordCounts = clampNonNegative(day.newWordsBy);
         LinkedHashMap lessonCounts = clampNonNegative(day.wordReviewsBy);
         int perfectLessons = CoroutineUtils2.coerceAtLeast(day.reviewRuns, 0);
         int comboBest = CoroutineUtils2.coerceAtLeast(day.mistakeRuns, 0);
         LinkedHashMap mistakeCounts = clampNonNegative(day.examRuns);
         int listenCount = CoroutineUtils2.coerceAtLeast(day.chestRolls, 0);
         Highlight highlight = day.chest;
         Highlight validHighlight;
         if (highlight != null) {
            // Highlight days are bounded to 0 to 30. Text and the active flag are copied
            // unchanged.
            int highlightDays = CoroutineUtils2.coerceIn(highlight.days, 0, 30);
            validHighlight = new Highlight(highlight.text, highlightDays, highlight.active);
         } else {
            validHighlight = null;
         }
         // The day is rebuilt from the clamped counters. secondsListened is bounded to one hour
         // and mode to 0 to 2.
         validDays.put(key, DayStats.copy$default(day, lessons, reviews, newWords, reviewedWords, correct, wrong, sessions,
               minutes, hints, clampedAnswers, dayXp, xpBySource, false, bonusXp, wordCounts, lessonCounts,
               perfectLessons, comboBest, mistakeCounts, false, false, listenCount, validHighlight,
               clampNonNegative(day.firstBy), CoroutineUtils2.coerceIn(day.longest, 0, 3600), null, 0,
               false, false, CoroutineUtils2.coerceIn(day.widgetQuiz, 0, 2), 0, null, -568848384));
      }

      // Lifetime totals are only clamped at zero. They are not checked against the per-day
      // records.
      Totals validTotals = new Totals(
            CoroutineUtils2.coerceAtLeast(totals.lessons, 0),
            CoroutineUtils2.coerceAtLeast(totals.perfect, 0),
            CoroutineUtils2.coerceAtLeast(totals.reviews, 0),
            CoroutineUtils2.coerceAtLeast(totals.bestRun, 0),
            CoroutineUtils2.coerceAtLeast(totals.nightLessons, 0),
            CoroutineUtils2.coerceAtLeast(totals.morningLessons, 0));

      Map courses = state.courses;
      Map validCourses = new LinkedHashMap<>(MathKt.capacityFor(courses.size()));
      for (Map.Entry entry : (Set<Map.Entry>) courses.entrySet()) {
         Object key = entry.getKey();
         CourseProgress course = (CourseProgress) entry.getValue();

         Map levels = course.lessons;
         LinkedHashMap clampedLevels = new LinkedHashMap<>(MathKt.capacityFor(levels.size()));
         // Word levels are bounded to 0 to 3, and the next loop drops level 0, so a word left at
         // zero drops out of the map completely.
         for (Map.Entry levelEntry : (Set<Map.Entry>) levels.entrySet()) {
            clampedLevels.put(levelEntry.getKey(),
                  CoroutineUtils2.coerceIn(((Number) levelEntry.getValue()).intValue(), 0, 3));
         }
         LinkedHashMap wordLevels = new LinkedHashMap<>();
         for (Map.Entry levelEntry : (Set<Map.Entry>) clampedLevels.entrySet()) {
            if (((Number) levelEntry.getValue()).intValue() > 0) {
               wordLevels.put(levelEntry.getKey(), levelEntry.getValue());
            }
         }

         ArrayList pendingList = new ArrayList<>();
         for (Object item : (Iterable) course.skipped) {
            String word = (String) item;
            // A pending word must be non-blank and absent from the filtered wordLevels, so a word
            // that already has a level is not also pending.
            if (!StringUtil.isBlank(word) && !wordLevels.containsKey(word)) {
               pendingList.add(item);
            }
         }
         Set pendingWords = ListUtils.toSet(pendingList);
         ArrayList favoriteList = new ArrayList<>();
         for (Object item : (Iterable) course.ahead) {
            if (!StringUtil.isBlank((String) item)) {
               favoriteList.add(item);
            }
         }
         Set favorites = ListUtils.toSet(favoriteList);

         Map notes = course.accepted;
         LinkedHashMap namedNotes = new LinkedHashMap<>();
         for (Map.Entry noteEntry : (Set<Map.Entry>) notes.entrySet()) {
            // Notes under a blank word are dropped. Each remaining word then keeps its last 5
            // non-blank notes, each cut to 200 characters.
            if (!StringUtil.isBlank((String) noteEntry.getKey())) {
               namedNotes.put(noteEntry.getKey(), noteEntry.getValue());
            }
         }
         LinkedHashMap trimmedNotes = new LinkedHashMap<>(MathKt.capacityFor(namedNotes.size()));
         for (Map.Entry noteEntry : (Set<Map.Entry>) namedNotes.entrySet()) {
            Object noteKey = noteEntry.getKey();
            Iterable values = (List) noteEntry.getValue();
            ArrayList filled = new ArrayList<>();
            for (Object item : values) {
               if (!StringUtil.isBlank((String) item)) {
                  filled.add(item);
               }
            }
            ArrayList truncated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(filled, 10));
            int size = filled.size();
            int index = 0;
            while (index < size) {
               Object item = filled.get(index);
               index++;
               truncated.add(StringUtil.truncate((String) item, 200));
            }
            trimmedNotes.put(noteKey, ListUtils.takeLast(5, truncated));
         }
         LinkedHashMap nonEmptyNotes = new LinkedHashMap<>();
         for (Map.Entry noteEntry : (Set<Map.Entry>) trimmedNotes.entrySet()) {
            // Words left with no notes after filtering are removed before the 300-word cap, so
            // empty entries never use up a slot.
            if (!((List) noteEntry.getValue()).isEmpty()) {
               nonEmptyNotes.put(noteEntry.getKey(), noteEntry.getValue());
            }
         }
         Iterable limitedNotes = ListUtils.takeFirst((Iterable) nonEmptyNotes.entrySet(), 300);
         // Capacity has a minimum of 16, even when few notes remain.
         Map wordNotes = new LinkedHashMap<>(CoroutineUtils2.coerceAtLeast(
               MathKt.capacityFor(CollectionUtils.collectionSizeOrDefault(limitedNotes, 10)), 16));
         for (Map.Entry noteEntry : (Iterable<Map.Entry>) limitedNotes) {
            BooleanPair pair = new BooleanPair(noteEntry.getKey(), noteEntry.getValue());
            wordNotes.put(pair.first, pair.second);
         }

         ArrayList lessonList = new ArrayList<>();
         for (Object item : course.mistakes) {
            // Entries starting with "skip:" are dropped, duplicates are removed keeping the first
            // occurrence, and the first 100 are kept.
            if (!StringChecks.startsWith((String) item, "skip:")) {
               lessonList.add(item);
            }
         }
         List recentLessons = ListUtils.takeFirst(ListUtils.distinct(lessonList), 100);
         List recentWords = ListUtils.takeFirst(ListUtils.distinct(course.starred), 300);

         Map progress = course.exams;
         Map clampedProgress = new LinkedHashMap<>(MathKt.capacityFor(progress.size()));
         for (Map.Entry progressEntry : (Set<Map.Entry>) progress.entrySet()) {
            clampedProgress.put(progressEntry.getKey(),
                  CoroutineUtils2.coerceIn(((Number) progressEntry.getValue()).intValue(), 0, 100));
         }
         // The first 2000 translations in map order are kept, each value cut to 500 characters.
         // Any later entries are lost.
         Iterable limitedTranslations = ListUtils.takeFirst((Iterable) course.notes.entrySet(), 2000);
         Map translations = new LinkedHashMap<>(CoroutineUtils2.coerceAtLeast(
               MathKt.capacityFor(CollectionUtils.collectionSizeOrDefault(limitedTranslations, 10)), 16));
         for (Map.Entry translationEntry : (Iterable<Map.Entry>) limitedTranslations) {
            BooleanPair pair = new BooleanPair(translationEntry.getKey(),
                  StringUtil.truncate((String) translationEntry.getValue(), 500));
            translations.put(pair.first, pair.second);
         }
         Map dueDays = course.goldDays;
         AbstractMap validDueDays = new LinkedHashMap<>();
         for (Map.Entry dueEntry : (Set<Map.Entry>) dueDays.entrySet()) {
            int dueDay = ((Number) dueEntry.getValue()).intValue();
            // Due days must lie between day 0 and one year plus a day after today. For example,
            // with today at 20000 the upper bound is 20366.
            if (dueDay >= 0 && dueDay <= today + 366) {
               validDueDays.put(dueEntry.getKey(), dueEntry.getValue());
            }
         }
         LinkedHashMap mistakes = clampNonNegative(course.records);

         // User-made items: "own_" ids with a title and subtitle, trimmed and unique.
         ArrayList ownItems = new ArrayList<>();
         for (Object item : course.custom) {
            CustomWord custom = (CustomWord) item;
            // Only ids starting with "own_" and at most 40 characters long are kept, and only when
            // title and subtitle are both non-blank before trimming.
            if (StringChecks.startsWith(custom.key, "own_") && custom.key.length() <= 40
                  && !StringUtil.isBlank(custom.text) && !StringUtil.isBlank(custom.detail)) {
               ownItems.add(item);
            }
         }
         ArrayList trimmedItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(ownItems, 10));
         int ownCount = ownItems.size();
         int ownIndex = 0;
         while (ownIndex < ownCount) {
            Object item = ownItems.get(ownIndex);
            ownIndex++;
            CustomWord custom = (CustomWord) item;
            // Titles are trimmed and cut to 60 characters, subtitles to 80.
            String title = StringUtil.truncate(StringUtil.trim(custom.text).toString(), 60);
            String subtitle = StringUtil.truncate(StringUtil.trim(custom.detail).toString(), 80);
            trimmedItems.add(new CustomWord(custom.key, title, subtitle));
         }
         HashSet seenIds = new HashSet<>();
         ArrayList uniqueItems = new ArrayList<>();
         int trimmedCount = trimmedItems.size();
         int trimmedIndex = 0;
         while (trimmedIndex < trimmedCount) {
            Object item = trimmedItems.get(trimmedIndex);
            trimmedIndex++;
            // HashSet.add returns false for an id already seen, so the first item with each id
            // wins and later ones are dropped before the 500-item cap.
            if (seenIds.add(((CustomWord) item).key)) {
               uniqueItems.add(item);
            }
         }
         List customDecks = ListUtils.takeFirst(uniqueItems, 500);

         // Pair counts are keyed "first|second".
         Map pairCounts = course.confusions;
         LinkedHashMap validPairs = new LinkedHashMap<>();
         for (Map.Entry pairEntry : (Set<Map.Entry>) pairCounts.entrySet()) {
            String pairKey = (String) pairEntry.getKey();
            // A pair needs a positive count, a key of at most 120 characters, and exactly two
            // parts when split on '|'. For example, "a|b" is kept, while "ab" and "a|b|c" are
            // dropped.
            if (((Number) pairEntry.getValue()).intValue() > 0 && pairKey.length() <= 120) {
               List parts = StringUtil.split(pairKey, new char[]{'|'}, 0, 6);
               if (parts.size() != 2) {
                  parts = null;
               }
               BooleanPair pair;
               if (parts != null) {
                  pair = new BooleanPair(parts.get(0), parts.get(1));
               } else {
                  pair = null;
               }
               if (pair != null) {
                  validPairs.put(pairEntry.getKey(), pairEntry.getValue());
               }
            }
         }
         // After sorting with EntryComparator, only the first 60 entries are kept, so the order of
         // the sort decides which pairs survive.
         Iterable topPairs = ListUtils.takeFirst(
               ListUtils.sortedWith((Iterable) validPairs.entrySet(), (first, second) -> Integer.compare(((Number) ((Map.Entry) second).getValue()).intValue(), ((Number) ((Map.Entry) first).getValue()).intValue())), 60);
         Map topPairCounts = new LinkedHashMap<>(CoroutineUtils2.coerceAtLeast(
               MathKt.capacityFor(CollectionUtils.collectionSizeOrDefault(topPairs, 10)), 16));
         for (Map.Entry pairEntry : (Iterable<Map.Entry>) topPairs) {
            BooleanPair pair = new BooleanPair(pairEntry.getKey(), pairEntry.getValue());
            topPairCounts.put(pair.first, pair.second);
         }

         Map lastSeenDays = course.masters;
         AbstractMap validLastSeen = new LinkedHashMap<>();
         for (Map.Entry seenEntry : (Set<Map.Entry>) lastSeenDays.entrySet()) {
            int seenDay = ((Number) seenEntry.getValue()).intValue();
            // Last-seen days use the same window as due days, from 0 to today plus 366.
            if (seenDay >= 0 && seenDay <= today + 366) {
               validLastSeen.put(seenEntry.getKey(), seenEntry.getValue());
            }
         }

         Map lists = course.pack;
         LinkedHashMap knownLists = new LinkedHashMap<>();
         for (Map.Entry listEntry : (Set<Map.Entry>) lists.entrySet()) {
            String listId = (String) listEntry.getKey();
            ActionKind kind = ActionKind.byKey(listId);
            // A list survives only when ListKinds.byId knows its id and marks that kind editable,
            // so unknown or read-only ids are dropped.
            if (kind != null && kind.tracksPack) {
               knownLists.put(listEntry.getKey(), listEntry.getValue());
            }
         }
         LinkedHashMap trimmedLists = new LinkedHashMap<>(MathKt.capacityFor(knownLists.size()));
         for (Map.Entry listEntry : (Set<Map.Entry>) knownLists.entrySet()) {
            Object listKey = listEntry.getKey();
            Iterable values = (List) listEntry.getValue();
            ArrayList trimmedWords = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(values, 10));
            for (String word : (Iterable<String>) values) {
               trimmedWords.add(StringUtil.trim(word).toString());
            }
            ArrayList validWords = new ArrayList<>();
            int wordCount = trimmedWords.size();
            int wordIndex = 0;
            while (wordIndex < wordCount) {
               Object item = trimmedWords.get(wordIndex);
               wordIndex++;
               String word = (String) item;
               // Length is checked after trimming, so whitespace-only words become empty and are
               // dropped. Words longer than 80 characters are dropped as well.
               if (word.length() > 0 && word.length() <= 80) {
                  validWords.add(item);
               }
            }
            // Duplicates are removed first, then the last 2000 words are kept, so the most
            // recently appended words survive the cap.
            trimmedLists.put(listKey, ListUtils.takeLast(2000, ListUtils.distinct(validWords)));
         }
         AbstractMap nonEmptyLists = new LinkedHashMap<>();
         for (Map.Entry listEntry : (Set<Map.Entry>) trimmedLists.entrySet()) {
            if (!((List) listEntry.getValue()).isEmpty()) {
               nonEmptyLists.put(listEntry.getKey(), listEntry.getValue());
            }
         }

         int points = CoroutineUtils2.coerceIn(course.contentVersion, 0, 1000000);
         ArrayList knownList = new ArrayList<>();
         for (Object item : course.contentIds) {
            String word = (String) item;
            // Known words must be non-blank and at most 80 characters. After removing duplicates,
            // the first 5000 are kept.
            if (!StringUtil.isBlank(word) && word.length() <= 80) {
               knownList.add(item);
            }
         }
         List knownWords = ListUtils.takeFirst(ListUtils.distinct(knownList), 5000);

         Iterable targets = ListUtils.takeFirst(course.contentNew, 2);
         ArrayList clampedTargets = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(targets, 10));
         List dailyTargets = clampedTargets;
         int targetIndex = 0;
         for (Object target : targets) {
            int nextIndex = targetIndex + 1;
            if (targetIndex < 0) {
               CollectionUtils.throwIndexOverflow();
               throw null;
            }
            // The first target is bounded to 0 to 500 and the second to 0 to 200.
            clampedTargets.add(Integer.valueOf(
                  CoroutineUtils2.coerceIn(((Number) target).intValue(), 0, targetIndex == 0 ? 500 : 200)));
            targetIndex = nextIndex;
         }
         // Targets are kept only as a full pair with at least one positive value.
         boolean keepTargets = false;
         // Fewer than two targets, or two zeros, leave an empty list. For example, [600, 0]
         // becomes [500, 0] and is kept, [0, 0] is cleared, and [50] is cleared.
         if (clampedTargets.size() == 2 && !clampedTargets.isEmpty()) {
            int targetCount = clampedTargets.size();
            int position = 0;
            while (position < targetCount) {
               Object target = clampedTargets.get(position);
               position++;
               if (((Number) target).intValue() > 0) {
                  keepTargets = true;
                  break;
               }
            }
         }
         if (!keepTargets) {
            dailyTargets = EmptyList2.INSTANCE;
         }

         Map cards = course.words;
         Map validCards = new LinkedHashMap<>(MathKt.capacityFor(cards.size()));
         for (Map.Entry cardEntry : (Set<Map.Entry>) cards.entrySet()) {
            Object cardKey = cardEntry.getKey();
            Card card = (Card) cardEntry.getValue();
            int reps = card.reps;
            int lapses = card.lapses;
            int stage = card.step;
            int validReps = CoroutineUtils2.coerceAtLeast(reps, 0);
            // A card with no reps that is still at stage 0 or 1 counts as new. New cards lose
            // their stability and last review day below, even if those were stored.
            boolean isNew = validReps == 0 && stage <= 1;
            Double stability = card.stability;
            Double validStability;
            if (stability != null) {
               // Stability is dropped for new cards and for non-finite values. Otherwise it is
               // bounded to 0.001 to 36500.
               if (!(Math.abs(stability.doubleValue()) <= Double.MAX_VALUE) || isNew) {
                  stability = null;
               }
               if (stability != null) {
                  validStability = CoroutineUtils2.coerceDouble(stability, 0.001, 36500.0);
               } else {
                  validStability = null;
               }
            } else {
               validStability = null;
            }
            int validStage = CoroutineUtils2.coerceIn(stage, 0, 5);
            // Due days more than 3650 days before today are moved up to that floor. Later due days
            // are not capped.
            int validDue = CoroutineUtils2.coerceAtLeast(card.dueDay, today - 3650);
            int validLapses = CoroutineUtils2.coerceAtLeast(lapses, 0);
            Double validDifficulty;
            // Difficulty exists only alongside stability. A missing or non-finite value when
            // stability is present is replaced by RatingResolver.initialDifficulty for a Good
            // grade.
            if (validStability == null) {
               validDifficulty = null;
            } else {
               Double difficulty = card.difficulty;
               double difficultyValue;
               if (difficulty != null) {
                  if (!(Math.abs(difficulty.doubleValue()) <= Double.MAX_VALUE)) {
                     difficulty = null;
                  }
                  if (difficulty != null) {
                     difficultyValue = CoroutineUtils2.coerceDouble(difficulty, 1.0, 10.0);
                  } else {
                     difficultyValue = FsrsAlgorithm.initDifficulty(Rating.Good, true);
                  }
               } else {
                  difficultyValue = FsrsAlgorithm.initDifficulty(Rating.Good, true);
               }
               validDifficulty = difficultyValue;
            }
            Integer lastReview;
            Integer validLastReview;
            if (!isNew && (lastReview = card.lastReviewDay) != null) {
               int reviewDay = lastReview;
               // A last review day in the future is pulled back to today.
               if (reviewDay > today) {
                  reviewDay = today;
               }
               validLastReview = reviewDay;
            } else {
               validLastReview = null;
            }
            Integer recentLapses = card.failStreak;
            // recentLapses falls back to the raw lapse count capped at 2, then is clamped at zero.
            // The assembled card is passed through RatingResolver.normalizeCard before being
            // stored.
            validCards.put(cardKey, FsrsAlgorithm.initialize(Card.copy(card, validStage, validDue, validReps,
                  validLapses, validStability, validDifficulty, validLastReview,
                  CoroutineUtils2.coerceAtLeast(recentLapses != null ? recentLapses.intValue() : Math.min(lapses, 2), 0),
                  528)));
         }
         validCourses.put(key, CourseProgress.copy(course, wordLevels, validCards, pendingWords, recentLessons,
               recentWords, translations, null, clampedProgress, validDueDays, mistakes, validLastSeen, favorites,
               wordNotes, topPairCounts, customDecks, nonEmptyLists, points, knownWords, dailyTargets, 64));
      }

      // Every cleaned collection goes back into a single copy of the original state, and fields
      // not passed here come from state.
      return UserData.copy$default(state, null, validCourses, clampedXp, xpTotal, validMetDays, validFreezes, shieldDays,
            frozenDays, 0, challenges, validDays, validTotals, null, normalized, streakGoal, false, reachedGoal, 0, 0,
            0, milestones, streakDays, hourStats, recentSessions, null, activeHours, profileId, vacations, journey, 0,
            warmupDismissed, hidden, null, clampedMonths, carryRun, validPuzzle, validCostume, validResume, 0L,
            1109205506, 130);
   }

   /**
    * Returns a new insertion-ordered map with the same keys and negative values replaced by 0.
    * Values are read through intValue, so every value in the result is an Integer.
    */
   public static final LinkedHashMap clampNonNegative(Map map) {
      LinkedHashMap result = new LinkedHashMap<>(MathKt.capacityFor(map.size()));
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         Object key = entry.getKey();
         int value = ((Number) entry.getValue()).intValue();
         if (value < 0) {
            value = 0;
         }
         result.put(key, value);
      }
      return result;
   }

   /**
    * Converts the current instant to a local date in the current zone and returns its epoch day as
    * an int, which is the reference day for every window in sanitize.
    */
   public static final int currentEpochDay() {
      TimeZone zone = TimeZone.Companion.currentSystemDefault();
      return TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(), zone).getDate().toEpochDays();
   }

   /** adjustForLimit under the name the lesson code calls it by: streak rewards after a lesson. */
   public static final UserData withStreak(UserData previous, UserData current, int day, int previousLength) {
      return adjustForLimit(previous, current, day, previousLength);
   }

   /** mergeCountPairs under the name the lesson code calls it by. */
   public static final Map mergeCounts(Map base, Map additions) {
      return mergeCountPairs(base, additions);
   }

    /** The hour of the day now (0 to 23, local time), as results record when they were made. */
    public static int currentHour() {
        return java.time.LocalTime.now().getHour();
    }
}
