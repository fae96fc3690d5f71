// Stand-in for kotlinx-datetime's minute-of-time directive (plain, see README "Stand-ins").
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class LabelMarker implements Function1 {
    public final SpaceMode padding;

    public LabelMarker(SpaceMode padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object builder) {
        ((DateTimeFormatBuilder.WithTime) builder).minute(DescriptorHolder.padding(padding));
        return kotlin.Unit.INSTANCE;
    }
}
