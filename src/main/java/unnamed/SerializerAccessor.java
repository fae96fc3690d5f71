package unnamed;

public final class SerializerAccessor {
    /**
     * Always returns the shared AccessorSerializer instance.
     */
    public final KSerializer2 serializer() {
        return AccessorSerializer.INSTANCE;
    }
}
