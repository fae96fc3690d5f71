/*
 * Returns the ProviderSerializer singleton for callers asking this holder for a serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProviderSerializerHolder {
    public final KSerializer serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
