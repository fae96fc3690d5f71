package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Spends streak freezes on the days missed since the learner was last active. When every missed
 * day between the last active day and today can be covered by a freeze, those days join
 * frozenDays and the freezes are used up, so the streak carries on. Otherwise (no active day
 * yet, nothing missed, or too few freezes) the same state is returned, which callers use to see
 * that nothing rolled over.
 */
public final class DayRollover {
    private DayRollover() {
    }

    public static UserData apply(UserData data, int today) {
        if (data.freezes <= 0) {
            return data;
        }
        int lastActive = Integer.MIN_VALUE;
        for (Integer day : data.streakDays) {
            if (day < today && day > lastActive) {
                lastActive = day;
            }
        }
        for (Integer day : data.metDays) {
            if (day < today && day > lastActive) {
                lastActive = day;
            }
        }
        if (lastActive == Integer.MIN_VALUE) {
            return data;
        }
        ArrayList<Integer> missed = new ArrayList<>();
        for (int day = lastActive + 1; day < today; day++) {
            if (!data.isActiveDay(day) && !data.keepsStreak(day)) {
                missed.add(day);
                if (missed.size() > data.freezes) {
                    return data;
                }
            }
        }
        if (missed.isEmpty()) {
            return data;
        }
        Set<Integer> frozen = new LinkedHashSet<>(data.frozenDays);
        frozen.addAll(missed);
        // Bits 64 (freezes) and 256 (frozenDays) are cleared: only those two fields change.
        return UserData.copy$default(data, null, null, null, 0, null, data.freezes - missed.size(), null, frozen, 0,
                null, null, null, null, null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null,
                null, 0, null, null, null, null, 0, null, null, null, 0L, ~(64 | 256), 255);
    }
}
