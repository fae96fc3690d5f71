package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 1: the click of a settings row with a link: hands the row to onClick. */
public final class RowClickCallback implements Function0 {
    public final Function1 onClick;
    public final SettingRow row;
    public final byte kind;

    public RowClickCallback(Function1 onClick, SettingRow row, byte kind) {
        this.onClick = onClick;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("RowClickCallback kind " + kind);
        }
        onClick.invoke(row);
        return Unit.INSTANCE;
    }
}
