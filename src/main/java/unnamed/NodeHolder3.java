package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Two merged lambdas of the settings cards, by kind: 13 the notice row's trailing content (the
 * app's version, from the support helper; a RowScope lambda: scope, composer, changed); 14 the
 * label of a choice (its text in the map of labels).
 */
public final class NodeHolder3 implements Function1, Function3 {
    public final Object value;
    public final byte kind;

    public NodeHolder3(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        if (kind != 14) {
            throw new UnsupportedOperationException("NodeHolder3 kind " + kind);
        }
        return ((Map) value).get(option);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 13) {
            throw new UnsupportedOperationException("NodeHolder3 kind " + kind);
        }
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            SupportHelper helper = (SupportHelper) value;
            bk3.b(helper.appVersion, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    AppStyles.typography(c).captionStyle, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
