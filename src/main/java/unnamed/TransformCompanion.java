package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of TransformItem: hands out its serializer. */
public final class TransformCompanion {
    public final KSerializer serializer() {
        return TransformItemSerializer.INSTANCE;
    }
}
