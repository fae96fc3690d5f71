/*
 * Holds the arguments of a grouped items section and replays them when invoked with a Composer,
 * forwarding them to WidgetUtils.GroupedItemsSection. The mode byte picks a switch branch, but
 * each branch makes the same call with the same arguments, so the result does not depend on mode.
 * The integer second argument is read and ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper2 implements Function2 {
    public final byte mode;
    public final PlState state;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function2 content;
    public final PageSelectionState shape;
    /**
     * These are the changed bits supplied by the creator. invoke forces bit 0 on before wrapping
     * them with e30.e0.
     */
    public final int flags;

    public ContentWrapper2(PlState state, boolean enabled, Function1 onChange, Function2 content, PageSelectionState shape, int flags, byte mode) {
        this.mode = mode;
        this.state = state;
        this.enabled = enabled;
        this.onChange = onChange;
        this.content = content;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        vq3 unit = vq3.a;
        int flags = this.flags;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets only the lowest bit. For example, flags 6 becomes 7 and flags 7
                // stays 7.
                WidgetUtils.GroupedItemsSection(this.state, this.enabled, this.onChange, this.content, this.shape, composer, e30.e0(flags | 1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                WidgetUtils.GroupedItemsSection(this.state, this.enabled, this.onChange, this.content, this.shape, composer2, e30.e0(flags | 1));
                return unit;
        }
    }
}
