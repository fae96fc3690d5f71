package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Returns the shared ModelSerializer.INSTANCE rather than building a serializer per call.
     */
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }

    /** Which serializer invoke builds: 27 is Verdict's enum serializer; -1 (no kind) ModelSerializer. */
    public final int kind;

    public SerializerProvider() {
        this.kind = -1;
    }

    public SerializerProvider(byte kind) {
        this.kind = kind;
    }

    /** The serializer of this kind (the lazy initializer of a $childSerializers slot). */
    @Override
    public Object invoke() {
        if (kind == 27) {
            return new kotlinx.serialization.internal.EnumSerializer("app.telrolio.data.Verdict", Verdict.values());
        }
        return serializer();
    }
}
