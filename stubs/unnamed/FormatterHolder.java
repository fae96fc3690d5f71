// Stand-in for kotlinx-datetime's (JVM) YearMonth ISO formatter (plain, see README "Stand-ins"):
// the lazily built "yyyy-MM" formatter MonthValue.toString formats with (four or more year digits,
// a sign past four, then the two-digit month).
package unnamed;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FormatterHolder {
    private FormatterHolder() {
    }

    public static final Lazy formatter = LazyKt.lazy(() -> new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
            .appendLiteral('-')
            .appendValue(ChronoField.MONTH_OF_YEAR, 2)
            .toFormatter());
}
