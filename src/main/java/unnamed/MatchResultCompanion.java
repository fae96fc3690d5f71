package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of MatchResult: hands out its serializer. */
public final class MatchResultCompanion {
    public final KSerializer serializer() {
        return MatchResultSerializer.INSTANCE;
    }
}
