package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ClozeItem: hands out its serializer. */
public final class ClozeItemCompanion {
    public final KSerializer serializer() {
        return ClozeItemSerializer.INSTANCE;
    }
}
