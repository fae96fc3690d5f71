/*
 * A deferred store update for one item. Kind 0 posts a KeyedAction with the item's id and byte 11.
 * Any other kind posts a DatedItemAction with StateSanitizer.currentEpochDay() and the item.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StoreDispatchTask implements Function0 {
   public final byte kind;
   public final Repository store;
   public final ContentItem item;

   public StoreDispatchTask(Repository store, ContentItem item, byte kind) {
      this.kind = kind;
      this.store = store;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      switch (kind) {
         case 0:
            this.store.post(new KeyedAction(this.item.id, (byte) 11));
            break;
         default:
            this.store.post(new DatedItemAction(StateSanitizer.currentEpochDay(), this.item));
            break;
      }

      return Unit.INSTANCE;
   }
}
