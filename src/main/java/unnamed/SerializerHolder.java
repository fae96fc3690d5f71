package unnamed;

/**
 * Returns StoryQuestionSerializer.INSTANCE rather than creating a new serializer on each call.
 */
public final class SerializerHolder {
    public final KSerializer2 serializer() {
        return StoryQuestionSerializer.INSTANCE;
    }
}
