package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PracticePack: hands out its serializer. */
public final class PracticePackCompanion {
    public final KSerializer serializer() {
        return PracticePackSerializer.INSTANCE;
    }
}
