package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes DictionaryUi.renderTable with the arguments of its last pass (both kinds alike). */
public final class TableRecompose implements Function2 {
    public final List rows;
    public final int columnCount;
    public final int changed;
    public final byte kind;

    public TableRecompose(List rows, int columnCount, int changed, byte kind) {
        this.rows = rows;
        this.columnCount = columnCount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DictionaryUi.renderTable(this.rows, this.columnCount, (Composer) composer, TextHelpers.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
