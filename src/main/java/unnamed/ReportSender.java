/*
 * When invoked, calls scope.callback.a() first, then counts the selected choices among the given
 * items and passes a Logger2 summary to sink. TimeoutUtils.buildIndexList derives one key per
 * request entry in play. aw.i1(aw.Y0(items, keys.size())) is then walked as pairs of a position
 * and a choice index; each position picks a key, whose ItemEntry is looked up in request.entries,
 * and the choice at the item's value is checked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ReportSender implements Function0 {
    public final ReportScope scope;
    public final Field2 request;
    public final List items;
    public final Function1 sink;
    public final long timestamp;
    public final String label;

    public ReportSender(ReportScope scope, Field2 request, List items, Function1 sink, long timestamp, String label) {
        this.scope = scope;
        this.request = request;
        this.items = items;
        this.sink = sink;
        this.timestamp = timestamp;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        this.scope.callback.a();
        Field2 request = this.request;
        List items = this.items;
        ArrayList keys = TimeoutUtils.buildIndexList(request, items);
        t51 indexed = aw.i1(aw.Y0(items, keys.size()));
        boolean isCollection = (Object) indexed instanceof Collection;
        // count the answered items whose chosen option is marked as selected
        int count = 0;
        // An empty collection skips the loop, so count stays 0.
        if (!isCollection || !((Collection) (Object) indexed).isEmpty()) {
            Iterator iterator = indexed.iterator();
            while (true) {
                j2 indexingIterator = (j2) iterator;
                if (!((Iterator) indexingIterator.g).hasNext()) {
                    break;
                }
                s51 indexedValue = (s51) indexingIterator.next();
                int position = indexedValue.a;
                int choiceIndex = ((Number) indexedValue.b).intValue();
                // No count is added when the key has no entry, when the entry's choices are null,
                // or when aw.F0 gives null for the choice index.
                ItemEntry itemEntry = (ItemEntry) request.entries.get(keys.get(position));
                if (itemEntry != null) {
                    List choices = itemEntry.choices;
                    if (choices != null) {
                        Choice choice = (Choice) aw.F0(choiceIndex, choices);
                        // count < 0 after the increment happens only on int overflow. In that case
                        // bw.m0 is called, and the throw after it ends the method.
                        if (choice != null && choice.selected && ++count < 0) {
                            bw.m0();
                            throw null;
                        }
                    }
                }
            }
        }
        int size = items.size();
        List ids = bw.X(request.id);
        long timestamp = this.timestamp;
        String label = this.label;
        // count fills both of the first two slots, and size is the length of the full items list.
        // For example, 5 items with 2 selected choices give Logger2(2, 2, 5, ...).
        Logger2 logger2 = new Logger2(count, count, size, timestamp, ids, null, null, label, 96);
        this.sink.h(logger2);
        return vq3.a;
    }
}
