package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import kotlinx.datetime.TimeZone;

/** When a reminder is due, on the local clock of the device. */
public final class RepairTime {
    private RepairTime() {
    }

    /**
     * Whether a reminder set for minutes (minute of the day) may be posted at now (epoch millis)
     * in timeZone: from its time to the end of that day, and when weekday (ISO, 1 Monday to 7
     * Sunday) is given, only on that weekday. An alarm that comes late still posts; one that comes
     * early, or a day late, does not.
     */
    public static boolean isWithinSchedule(long now, TimeZone timeZone, int minutes, Integer weekday) {
        ZonedDateTime local = Instant.ofEpochMilli(now).atZone(ZoneId.of(timeZone.getId()));
        if (weekday != null && local.getDayOfWeek().getValue() != weekday) {
            return false;
        }
        return local.getHour() * 60 + local.getMinute() >= minutes;
    }
}
