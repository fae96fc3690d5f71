/*
 * Hands out ProfilesSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ThemeSerializerHolder {
    public final KSerializer serializer() {
        return ProfilesSerializer.INSTANCE;
    }
}
