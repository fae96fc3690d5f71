package unnamed;

public final class ProviderSerializerHolder {
    /**
     * Always returns the shared ProviderSerializer instance.
     */
    public final KSerializer2 serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
