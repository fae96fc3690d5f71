package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ClozeWord: hands out its serializer. */
public final class ClozeCompanion {
    public final KSerializer serializer() {
        return ClozeWordSerializer.INSTANCE;
    }
}
