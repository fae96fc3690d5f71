// Stand-in for kotlinx-datetime's LocalTimeFormat.Builder (time fields) (plain, see README "Stand-ins").
package unnamed;

public final class TimeBuilder extends AbstractFormatBuilder {
    public TimeBuilder(AppendableSegment segment) {
        super(segment);
    }
}
