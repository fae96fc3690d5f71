// Stand-in for kotlinx-datetime's LocalDateTimeFormat.Builder (date and time fields) (plain, see README "Stand-ins").
package unnamed;

public final class DateTimeBuilder extends AbstractFormatBuilder {
    public DateTimeBuilder(AppendableSegment segment) {
        super(segment);
    }
}
