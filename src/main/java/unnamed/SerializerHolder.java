package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns StoryQuestionSerializer.INSTANCE rather than creating a new serializer on each call.
 */
public final class SerializerHolder extends PrimitiveDescriptor {
    /** The companion form: no element serializer of its own. */
    public SerializerHolder() {
    }

    /** The collection form (ProviderFactory3): a list of element for kind 0, else a set. */
    public SerializerHolder(KSerializer element, byte kind) {
        super(element, kind);
    }

    public final KSerializer serializer() {
        return StoryQuestionSerializer.INSTANCE;
    }
}
