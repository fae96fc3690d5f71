/*
 * Two-argument callback that casts its first argument to Composer and passes the stored list and
 * index to DictionaryUi.renderChipRows.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.Unit;

public final class ListConsumer implements Function2 {

    public final byte kind;
    public final List items;
    public final int index;

    /**
     * The byte parameter named index becomes kind, while idValue becomes the index field.
     */
    public ListConsumer(List word, int idValue, int flags, byte index) {
        kind = index;
        items = word;
        this.index = idValue;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer2 = (Composer) p1;
        ((Integer) p2).getClass();

        Unit unit;
        // Both branches make the identical call, so kind does not change the result.
        switch(kind) {
            case 0:
                unit = Unit.INSTANCE;
                DictionaryUi.renderChipRows(items, index, composer2, TextHelpers.spreadBits(1));
                return unit;

            default:
                unit = Unit.INSTANCE;
                DictionaryUi.renderChipRows(items, index, composer2, TextHelpers.spreadBits(1));
                return unit;
        }
    }
}
