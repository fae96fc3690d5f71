package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
   /**
    * Returns the shared DefaultSerializer instance as this type's KSerializer.
    */
   public final KSerializer serializer() {
      return DefaultSerializer.INSTANCE;
   }
}
