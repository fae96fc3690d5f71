/*
 * Its serializer() returns the shared HeldSerializer.INSTANCE instead of creating one.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
