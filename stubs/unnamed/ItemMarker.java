// Stand-in for kotlinx-datetime's hour-of-time directive (plain, see README "Stand-ins").
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class ItemMarker implements Function1 {
    public final SpaceMode padding;

    public ItemMarker(SpaceMode padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object builder) {
        ((DateTimeFormatBuilder.WithTime) builder).hour(DescriptorHolder.padding(padding));
        return kotlin.Unit.INSTANCE;
    }
}
