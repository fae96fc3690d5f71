package unnamed;

public final class PairSerializerHolder {
    /**
     * Always returns the shared PairSerializer instance.
     */
    public final xd1 serializer() {
        return PairSerializer.INSTANCE;
    }
}
