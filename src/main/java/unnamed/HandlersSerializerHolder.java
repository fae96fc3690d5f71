package unnamed;

public final class HandlersSerializerHolder {
    /**
     * Always returns the shared PictureQuestionSerializer instance.
     */
    public final KSerializer2 serializer() {
        return PictureQuestionSerializer.INSTANCE;
    }
}
