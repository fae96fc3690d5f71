package unnamed;

import kotlinx.serialization.KSerializer;

public final class CollocationItemSerializerProvider {
    public final KSerializer serializer() {
        // This always returns the shared CollocationItemSerializer instance.
        return CollocationItemSerializer.INSTANCE;
    }
}
