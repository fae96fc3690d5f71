// Stand-in for kotlinx-datetime's LocalDateFormat.Builder (date fields) (plain, see README "Stand-ins").
package unnamed;

public final class AbstractHandlerDiscovery extends AbstractFormatBuilder {
    public AbstractHandlerDiscovery(AppendableSegment segment) {
        super(segment);
    }
}
