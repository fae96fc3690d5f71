/*
 * Produces a value from a stored boolean, chosen by tag: tags 0 and 3 wrap the negated flag, tag 1
 * returns the raw boolean, and tag 2 or any other tag wraps the flag unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BooleanResultTask implements Function0 {
   public final byte tag;
   public final boolean flag;

   public BooleanResultTask(byte tag, boolean flag) {
      this.tag = tag;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      byte tag = this.tag;
      boolean flag = this.flag;
      switch (tag) {
         case 0 -> {
            return ComposeUtils.wrap(!flag);
         }
         case 1 -> {
            return flag;
         }
         case 2 -> {
            return ComposeUtils.wrap(flag);
         }
         case 3 -> {
            return ComposeUtils.wrap(!flag);
         }
         default -> {
            return ComposeUtils.wrap(flag);
         }
      }
   }
}
