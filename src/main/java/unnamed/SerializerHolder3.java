package unnamed;

public final class SerializerHolder3 {

    /**
     * Always returns the shared ValueSerializer.INSTANCE, so no serializer is created per call.
     */
    public final KSerializer2 serializer() {
        return ValueSerializer.INSTANCE;
    }
}
