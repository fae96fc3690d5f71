package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of SpellWord: hands out its serializer. */
public final class SpellWordCompanion {
    public final KSerializer serializer() {
        return SpellWordSerializer.INSTANCE;
    }
}
