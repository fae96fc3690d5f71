package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of SpellingRule: hands out its serializer. */
public final class SpellingRuleCompanion {
    public final KSerializer serializer() {
        return SpellingRuleSerializer.INSTANCE;
    }
}
