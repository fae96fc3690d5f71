// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder (plain, see README "Stand-ins").
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractFormatBuilder {
    public final AppendableSegment segment;

    protected AbstractFormatBuilder(AppendableSegment segment) {
        this.segment = segment;
    }

    /** The collected structure: a copy of the steps, for ObjectDescriptor, TupleHolder or MapTypeDescriptor. */
    public List build() {
        return new ArrayList(segment.steps);
    }
}
