/*
 * Defines a fixed twelve-entry cycle of monthly challenges and measures a user's progress toward
 * the one for the current month. goalFor maps a month key onto the list by its remainder modulo
 * 12. progressForMonth turns an epoch day into that key, walks every day from the first of the
 * month to the given day, and sums the per-day measure the challenge's goal type asks for, reading
 * from the UserData passed in. The sum is capped at the challenge target, so the result never
 * exceeds it.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;

public abstract class GoalSchedule {
    /**
     * Built once in the static block below and never changed, so index i always holds the same
     * challenge.
     */
    public static final List goals;

    static {
        Challenge[] challengeArr = new Challenge[12];
        GoalType goalType = GoalType.DAYS;
        short value = (short) 20;
        challengeArr[0] = new Challenge(goalType, value);
        GoalType goalType2 = GoalType.LESSONS;
        short value2 = (short) 30;
        challengeArr[1] = new Challenge(goalType2, value2);
        GoalType goalType3 = GoalType.XP;
        short value3 = (short) 2000;
        challengeArr[2] = new Challenge(goalType3, value3);
        GoalType goalType4 = GoalType.PERFECT;
        short value4 = (short) 10;
        challengeArr[3] = new Challenge(goalType4, value4);
        GoalType goalType5 = GoalType.REVIEWS;
        short value5 = (short) 15;
        challengeArr[4] = new Challenge(goalType5, value5);
        // Later entries reuse the goal types from the first five, so each type appears several
        // times with different targets across the year.
        challengeArr[5] = new Challenge(goalType, (short) 15);
        challengeArr[6] = new Challenge(goalType2, (short) 25);
        challengeArr[7] = new Challenge(goalType3, (short) 1500);
        challengeArr[8] = new Challenge(goalType, (short) 18);
        challengeArr[9] = new Challenge(goalType4, (short) 12);
        challengeArr[10] = new Challenge(goalType5, (short) 20);
        challengeArr[11] = new Challenge(goalType3, (short) 2500);
        goals = CollectionsKt.listOf(challengeArr);
    }

    /**
     * floorMod keeps the index in 0..11 even for negative keys, for example -1 gives 11 and 13
     * gives 1.
     */
    public static Challenge goalFor(int monthKey) {
        return (Challenge) goals.get(Math.floorMod(monthKey, 12));
    }

    public static int progressForMonth(UserData $this$progressForMonth, int day) {
        LocalDate yearMonth = LocalDate.Companion.fromEpochDays(day);
        // The key is year times 12 plus the month's ordinal, so key / 12 gives back the year and
        // key % 12 the ordinal; for a non-negative year the goal index equals the month ordinal,
        // so a given calendar month gets the same challenge every year.
        int monthKey = (yearMonth.getYear() * 12) + yearMonth.getMonth().ordinal();
        // Days from the first of the month up to the given day.
        l81 dayIterable = new n81(new LocalDate(monthKey / 12, (monthKey % 12) + 1, 1).toEpochDays(), day, 1);
        Challenge challenge = goalFor(monthKey);
        GoalType goalType = challenge.kind;
        int n = 0;
        // Case 0 counts active days, while cases 1 to 4 add up lessons, daily XP, perfect count
        // and reviews for each day of the range.
        switch (goalType.ordinal()) {
            case 0:
                if (!(dayIterable instanceof Collection) || !((Collection) dayIterable).isEmpty()) {
                    m81 days = (m81) dayIterable.iterator();
                    while (days.g) {
                        // The count is only incremented for active days, and going negative after
                        // the increment means the int wrapped, which raises the overflow error
                        // instead of returning a bad count.
                        if ($this$progressForMonth.isActiveDay(days.nextInt()) && ++n < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                break;
            case 1: {
                m81 days = (m81) dayIterable.iterator();
                while (days.g) {
                    n += $this$progressForMonth.getDay(days.nextInt()).lessons;
                }
                break;
            }
            case 2: {
                m81 days = (m81) dayIterable.iterator();
                while (days.g) {
                    n += $this$progressForMonth.getDailyXp(days.nextInt());
                }
                break;
            }
            case 3: {
                m81 days = (m81) dayIterable.iterator();
                while (days.g) {
                    n += $this$progressForMonth.getDay(days.nextInt()).perfect;
                }
                break;
            }
            case 4: {
                m81 days = (m81) dayIterable.iterator();
                while (days.g) {
                    n += $this$progressForMonth.getDay(days.nextInt()).reviews;
                }
                break;
            }
            default:
                Errors.unexpectedValue(goalType);
                throw null;
        }
        short target = challenge.target;
        // Clamps the sum to the target, so a total of 2300 against a target of 2000 returns 2000.
        return n > target ? target : n;
    }
}
