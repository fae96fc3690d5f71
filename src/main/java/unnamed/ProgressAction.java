package unnamed;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the progress update that saves the device's UTC offset (in minutes). When a different
 * offset was saved before, the learner has changed time zone, and the given day joins the travel
 * days (a day whose streak is judged leniently because its length changed).
 */
public final class ProgressAction implements Function1 {
    public final int offsetMinutes;
    public final int day;
    public final byte kind;

    public ProgressAction(int offsetMinutes, int day, byte kind) {
        this.offsetMinutes = offsetMinutes;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ProgressAction kind " + kind);
        }
        UserData data = (UserData) state;
        Integer previous = data.tzOffsetMin;
        LinkedHashSet<Integer> travelDays = new LinkedHashSet<>(data.travelDays);
        if (previous != null && previous != offsetMinutes) {
            travelDays.add(day);
        }
        // Keep every field except travelDays (bit 24) and tzOffsetMin (bit 25).
        int keep = ~((1 << 24) | (1 << 25));
        return UserData.copy$default(data, null, null, null, 0, null, 0, null, null, 0, null, null, null, null, null, null, false, 0, 0,
                0, 0, null, null, null, travelDays, offsetMinutes, null, null, null, null, 0, null, null, null, null, 0, null, null, null,
                0L, keep, 255);
    }
}
