// Stand-in for kotlinx-datetime's LocalDate.fromEpochDays(day).atStartOfDay, under the name ComposeUtils uses.
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;

public final class DateFactory {
    private DateFactory() {
    }

    /** Midnight of the given epoch day (days since 1970-01-01, the app's day numbers). */
    public static LocalDateTime fromDay(int day) {
        return new LocalDateTime(LocalDate.Companion.fromEpochDays(day), new LocalTime(0, 0, 0, 0));
    }
}
