package unnamed;

public final class ThemeSerializerHolder {
    /**
     * Always returns the same static ProfilesSerializer.INSTANCE.
     */
    public final KSerializer2 serializer() {
        return ProfilesSerializer.INSTANCE;
    }
}
