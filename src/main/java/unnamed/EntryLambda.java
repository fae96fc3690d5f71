package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of an onboarding purpose row: the purpose's name and, below it, its description, both
 * from the string arrays at index (the purpose's place in PurposeCatalog.PURPOSES); the key itself
 * when the arrays have no such entry.
 */
public final class EntryLambda implements Function2 {
    public final List labels;
    public final int index;
    public final List summaries;
    public final String purpose;

    public EntryLambda(List labels, int index, List summaries, String purpose) {
        this.labels = labels;
        this.index = index;
        this.summaries = summaries;
        this.purpose = purpose;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        String label = index >= 0 && index < labels.size() ? (String) labels.get(index) : purpose;
        String summary = index >= 0 && index < summaries.size() ? (String) summaries.get(index) : null;
        Layouts.layout(composer, ColumnPolicies.columnMeasurePolicy(null, null, composer, 0), rw1.a, (c, ch) -> {
            Composer inner = (Composer) c;
            bk3.b(label, rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppStyles.typography(inner).bodyLarge, inner, 0, 0, 0x1FFFF);
            if (summary != null) {
                inner.startReplaceGroup(0x1e0a01);
                bk3.b(summary, rw1.a, AppStyles.colors(inner).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppStyles.typography(inner).bodySmall, inner, 0, 0, 0x1FFFF);
                inner.endGroup();
            } else {
                inner.startReplaceGroup(0x1e0a02);
                inner.endGroup();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
