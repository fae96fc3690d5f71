/*
 * Hands out the AccessorSerializer singleton through the instance method serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return AccessorSerializer.INSTANCE;
    }
}
