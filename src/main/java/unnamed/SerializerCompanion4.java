package unnamed;

public final class SerializerCompanion4 {
   public final KSerializer2 serializer() {
      return DaysSerializer.INSTANCE;
   }
}
