/*
 * Narrows an int to a byte once at construction, then returns a fresh Bytes wrapping it on every
 * invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ByteSupplier implements Function0 {
   public final byte value;

   public ByteSupplier(int value) {
      this.value = (byte)value;
   }

   @Override
   public final Object invoke() {
      return new Bytes(this.value);
   }
}
