/*
 * Each call to run returns a new mutable list of the held list's indices from
 * ComposeUtilsKt.indicesOf, shuffled with Collections.shuffle's default randomness, so the order
 * varies between calls. Both _id branches do the same thing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Collections;
import java.util.List;

public final class ShuffledListProvider implements Function0 {
    public final byte _id;
    public final List list;

    public ShuffledListProvider(List list, byte b) {
        this._id = b;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this._id) {
            case 0:
                List list2 = CollectionUtils.toMutableList(ComposeUtilsKt.indicesOf(this.list));
                Collections.shuffle(list2);
                return list2;
            default:
                List list3 = CollectionUtils.toMutableList(ComposeUtilsKt.indicesOf(this.list));
                Collections.shuffle(list3);
                return list3;
        }
    }
}
