// Stand-in for kotlinx-datetime's LocalDateFormat (plain, see README "Stand-ins"): the served
// LocalDate format built from the collected structure.
package unnamed;

import java.util.List;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;

public final class ObjectDescriptor extends DescriptorHolder {
    public final DateTimeFormat format;

    public ObjectDescriptor(List structure) {
        super(structure);
        this.format = LocalDate.Companion.Format(b -> {
            AppendableSegment.applyAll(structure, b);
            return kotlin.Unit.INSTANCE;
        });
    }
}
