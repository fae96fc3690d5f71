package unnamed;

public final class SerializerHolder5 {
    /**
     * Returns the existing OwnerSerializer.INSTANCE rather than creating a serializer on each
     * call.
     */
    public final xd1 serializer() {
        return OwnerSerializer.INSTANCE;
    }
}
