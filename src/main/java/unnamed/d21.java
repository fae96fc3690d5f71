// Card contents of the home dashboard (R8-merged, told apart by kind); kind 0 is
// DashboardContent.BoxWithContent's: the learning purposes to pick from.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 (a ColumnScope content): the purpose question and its text, then one button per purpose
 * offered for the app language (PurposeCatalog), labelled from the purposes' names; a tap hands the
 * purpose id to the callback.
 */
public final class d21 implements Function3 {
    private final Function1 onSelect;
    private final byte kind;

    public d21(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changedValue) {
        if (kind != 0) {
            throw new UnsupportedOperationException("d21 kind " + kind);
        }
        Composer composer = (Composer) composerValue;
        TypographyHolder type = AppStyles.typography(composer);
        ThemeColors colors = AppStyles.colors(composer);
        bk3.emit(composer, rw1.a, StringResources2.E(GlobalState.sectionTitle.getValue(), composer, 0), 16L, type.titleMedium, 2);
        uu2.b(composer, h53.f(rw1.a, 4.0f));
        bk3.emit(composer, rw1.a, StringResources2.E(GlobalState.fieldLabel.getValue(), composer, 0), colors.onSurfaceVariant, type.bodyMedium, Integer.MAX_VALUE);
        uu2.b(composer, h53.f(rw1.a, 12.0f));
        List names = DateTimeUtils.rememberList((NamedSetMessage) ListPresets.PRESET_SEVEN.getValue(), composer);
        List all = PurposeCatalog.PURPOSES;
        for (Object purpose : PurposeCatalog.purposesFor(UiSupport.q0(composer))) {
            int index = all.indexOf(purpose);
            String label = index >= 0 && index < names.size() ? String.valueOf(names.get(index)) : String.valueOf(purpose);
            r10.j(label, () -> {
                onSelect.invoke(purpose);
                return Unit.INSTANCE;
            }, h53.d(rw1.a, 1.0f), colors.secondaryContainer, colors.onSecondaryContainer, null, true, 0.0f, composer, 0, 32);
            uu2.b(composer, h53.f(rw1.a, 6.0f));
        }
        return Unit.INSTANCE;
    }
}
