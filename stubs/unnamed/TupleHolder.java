// Stand-in for kotlinx-datetime's LocalTimeFormat (plain, see README "Stand-ins"): the served
// LocalTime format built from the collected structure.
package unnamed;

import java.util.List;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;

public final class TupleHolder extends DescriptorHolder {
    public final DateTimeFormat format;

    public TupleHolder(List structure) {
        super(structure);
        this.format = LocalTime.Companion.Format(b -> {
            AppendableSegment.applyAll(structure, b);
            return kotlin.Unit.INSTANCE;
        });
    }
}
