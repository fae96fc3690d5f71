package unnamed;

public final class SerializerProvider2 {
   /**
    * Always returns the shared DefaultSerializer instance rather than creating one.
    */
   public final KSerializer2 serializer() {
      return DefaultSerializer.INSTANCE;
   }
}
