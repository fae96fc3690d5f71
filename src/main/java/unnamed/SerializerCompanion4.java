/*
 * Companion accessor returning the shared DaysSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion4 {
   public final KSerializer serializer() {
      return DaysSerializer.INSTANCE;
   }
}
