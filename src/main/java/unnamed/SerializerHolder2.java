package unnamed;

public final class SerializerHolder2 {
    /**
     * Always returns the shared HeldSerializer instance, never a new one.
     */
    public final KSerializer2 serializer() {
        return HeldSerializer.INSTANCE;
    }
}
