package unnamed;

import kotlinx.serialization.KSerializer;

public final class PairSerializerHolder {
    /**
     * Always returns the shared PairSerializer instance.
     */
    public final KSerializer serializer() {
        return PairSerializer.INSTANCE;
    }
}
