package unnamed;

public final class CollocationItemSerializerProvider {
    public final KSerializer2 serializer() {
        // This always returns the shared ProviderSerializer instance.
        return ProviderSerializer.INSTANCE;
    }
}
