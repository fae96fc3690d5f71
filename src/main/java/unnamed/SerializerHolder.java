package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns StoryQuestionSerializer.INSTANCE rather than creating a new serializer on each call.
 */
public final class SerializerHolder {
    public final KSerializer serializer() {
        return StoryQuestionSerializer.INSTANCE;
    }
}
