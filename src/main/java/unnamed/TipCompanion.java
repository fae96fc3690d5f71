package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of PronunciationTip: hands out its serializer. */
public final class TipCompanion {
    public final KSerializer serializer() {
        return PronunciationTipSerializer.INSTANCE;
    }
}
