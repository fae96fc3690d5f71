package unnamed;

public final class SerializerProvider3 {
   /**
    * Always returns the shared PictureOptionSerializer instance.
    */
   public final KSerializer2 serializer() {
      return PictureOptionSerializer.INSTANCE;
   }
}
