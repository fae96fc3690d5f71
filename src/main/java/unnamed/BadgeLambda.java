package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of an onboarding goal row (kind 2): the goal's name (casual, regular, serious or
 * intense, as the settings label it) and its size in lessons per day.
 */
public final class BadgeLambda implements Function2 {
    public final int option;
    public final byte kind;

    public BadgeLambda(int option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("BadgeLambda kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        String name = SettingsScreens.formatLabel(option, composer);
        String size = CommonHelpers.formatWithArgs((PluralResource) SerialTypes.slotQ.getValue(), option, new Object[]{option}, composer, 0);
        Layouts.layout(composer, ColumnPolicies.columnMeasurePolicy(null, null, composer, 0), rw1.a, (c, ch) -> {
            Composer inner = (Composer) c;
            bk3.b(name, rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppStyles.typography(inner).bodyLarge, inner, 0, 0, 0x1FFFF);
            bk3.b(size, rw1.a, AppStyles.colors(inner).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppStyles.typography(inner).bodySmall, inner, 0, 0, 0x1FFFF);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
