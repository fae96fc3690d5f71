/*
 * Serializes ints with kotlinx.serialization through one shared instance and one primitive
 * descriptor named kotlin.Int.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements KSerializer2 {
   public static final IntSerializer INSTANCE = new IntSerializer();
   public static final PrimitiveDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.decodeInt();
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      // Any Number is accepted and narrowed by intValue, so a Long of 2^32+5 encodes as 5; other
      // types throw ClassCastException.
      encoder.encodeInt(((Number) obj).intValue());
   }

   static {
      PrimitiveDescriptor kSerialClassDescImpl = new PrimitiveDescriptor("kotlin.Int", LayoutModeSlots.slotF);
      descriptor = kSerialClassDescImpl;
   }
}
