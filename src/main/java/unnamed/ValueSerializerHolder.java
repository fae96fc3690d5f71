/*
 * serializer() returns the shared TatoebaExampleSerializer instance on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueSerializerHolder {
   public final KSerializer serializer() {
      return TatoebaExampleSerializer.INSTANCE;
   }
}
