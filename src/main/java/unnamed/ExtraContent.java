package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The extra slot of the results screen: the day's highlight text (when it belongs to the session)
 * and the entries of a timed session's deck that were played, one line each.
 */
public final class ExtraContent implements Function2 {
    public final List entries;
    public final Highlight highlight;
    public final byte kind;

    public ExtraContent(List entries, Highlight highlight, byte kind) {
        this.entries = entries;
        this.highlight = highlight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Layouts.layout(composer, LayoutFactory.measure(Arrangements.TOP, a6.r, composer, 0), h53.d(rw1.a, 1.0f), (c, ch) -> {
            Composer col = (Composer) c;
            TypographyHolder type = AppStyles.typography(col);
            if (highlight != null) {
                bk3.emit(col, rw1.a, highlight.text, 16L, type.titleLarge, Integer.MAX_VALUE);
            }
            if (entries != null) {
                for (Object entry : entries) {
                    bk3.emit(col, rw1.a, String.valueOf(entry), 16L, type.bodyMedium, 1);
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
