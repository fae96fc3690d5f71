package unnamed;

public final class SerializerCompanion3 {
    /**
     * Every call returns the same ModelSerializer.INSTANCE.
     */
    public final xd1 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
