package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 5: the click of a colour chip: hands onChange the costume with that colour index selected
 * (-1: no colour), the rest of the costume kept.
 */
public final class TabClickCallback implements Function0 {
    public final Function1 onChange;
    public final Costume costume;
    public final int index;
    public final byte kind;

    public TabClickCallback(Function1 onChange, Costume costume, int index, byte kind) {
        this.onChange = onChange;
        this.costume = costume;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new UnsupportedOperationException("TabClickCallback kind " + kind);
        }
        onChange.invoke(Costume.copy(costume, index, costume.auto, costume.hidden, 0));
        return Unit.INSTANCE;
    }
}
