package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of BackwardItem: hands out its serializer. */
public final class BackwardItemCompanion {
    public final KSerializer serializer() {
        return BackwardItemSerializer.INSTANCE;
    }
}
