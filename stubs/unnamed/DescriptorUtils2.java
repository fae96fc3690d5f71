// Stand-in for kotlinx-datetime's dayOfMonth() format directive (plain, see README "Stand-ins").
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class DescriptorUtils2 {
    private DescriptorUtils2() {
    }

    /** Appends the day of the month, zero-padded to two digits. */
    public static void appendDay(AbstractFormatBuilder builder) {
        builder.segment.add(new Wrapper(b -> {
            ((DateTimeFormatBuilder.WithDate) b).dayOfMonth(Padding.ZERO);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
