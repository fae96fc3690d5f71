package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    /**
     * Returns the shared ModelSerializer.INSTANCE rather than building a serializer per call.
     */
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
