// The date line of a story page (ChoiceListComponents.ShowPage): its start and end in the locale's date pattern, "start – end", or one date when they agree.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateFormats {
    private DateFormats() {
    }

    /** start and end are epoch milliseconds; a missing (0) end shows the start alone. */
    public static String formatRange(long start, long end, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        String from = format.format(new Date(start));
        if (end <= 0) {
            return from;
        }
        String to = format.format(new Date(end));
        return from.equals(to) ? from : from + " \u2013 " + to;
    }
}
