package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of CollocationItem: hands out its serializer. */
public final class CollocationItemCompanion {
    public final KSerializer serializer() {
        return CollocationItemSerializer.INSTANCE;
    }
}
