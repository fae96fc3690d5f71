// Stand-in for kotlinx-datetime's LocalDateTimeFormat (plain, see README "Stand-ins"): the served
// LocalDateTime format built from the collected structure.
package unnamed;

import java.util.List;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;

public final class MapTypeDescriptor extends DescriptorHolder {
    public final DateTimeFormat format;

    public MapTypeDescriptor(List structure) {
        super(structure);
        this.format = LocalDateTime.Companion.Format(b -> {
            AppendableSegment.applyAll(structure, b);
            return kotlin.Unit.INSTANCE;
        });
    }
}
