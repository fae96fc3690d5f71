package unnamed;

public final class SerializerCompanion2 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return CourseProgressSerializer.INSTANCE;
    }
}
