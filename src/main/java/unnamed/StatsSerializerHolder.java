package unnamed;

public final class StatsSerializerHolder {
    /**
     * Always returns the same static LessonSessionSerializer.INSTANCE.
     */
    public final KSerializer2 serializer() {
        return LessonSessionSerializer.INSTANCE;
    }
}
