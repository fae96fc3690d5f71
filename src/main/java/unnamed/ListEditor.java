/*
 * Function0 that removes (kind 0) or adds (any other kind) the boxed index in targetList. It then
 * calls WidgetUtils.emitSelectedItems with owner, the updated list and values, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListEditor implements Function0 {
    public final EditableList targetList;
    public final int index;
    public final Function1 owner;
    public final List values;
    public final byte kind;

    public ListEditor(EditableList targetList, int index, Function1 owner, List values, byte kind) {
        this.kind = kind;
        this.targetList = targetList;
        this.index = index;
        this.owner = owner;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Both branches emit only after changing the list, so the emitted selection
                // already reflects the change.
                targetList.remove(Integer.valueOf(index));
                WidgetUtils.emitSelectedItems(owner, targetList, values);
                break;
            default:
                targetList.add(Integer.valueOf(index));
                WidgetUtils.emitSelectedItems(owner, targetList, values);
                break;
        }
        return Unit.INSTANCE;
    }
}
