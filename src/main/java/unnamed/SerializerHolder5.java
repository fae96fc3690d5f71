/*
 * Returns the shared OwnerSerializer.INSTANCE from serializer() on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
    public final KSerializer serializer() {
        return OwnerSerializer.INSTANCE;
    }
}
