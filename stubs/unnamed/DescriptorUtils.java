// Stand-in for kotlinx-datetime's year() and monthNumber() format directives (plain, see README "Stand-ins").
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** Appends the year, zero-padded to four digits. */
    public static void appendYear(AbstractFormatBuilder builder) {
        builder.segment.add(new Wrapper(b -> {
            ((DateTimeFormatBuilder.WithDate) b).year(Padding.ZERO);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Appends the month number, zero-padded to two digits. */
    public static void appendMonth(AbstractFormatBuilder builder) {
        builder.segment.add(new Wrapper(b -> {
            ((DateTimeFormatBuilder.WithDate) b).monthNumber(Padding.ZERO);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
