package unnamed;

public final class SerializerProvider {
    /**
     * Returns the shared ModelSerializer.INSTANCE rather than building a serializer per call.
     */
    public final xd1 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
