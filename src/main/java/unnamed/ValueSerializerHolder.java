package unnamed;

public final class ValueSerializerHolder {
   /**
    * Always returns the shared TatoebaExampleSerializer instance.
    */
   public final KSerializer2 serializer() {
      return TatoebaExampleSerializer.INSTANCE;
   }
}
