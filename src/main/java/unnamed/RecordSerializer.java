package unnamed;

/**
 * The name the serializer lazies use for the serializer of one session record (the elements of
 * UserData.reviewLog): RecordSerializer.INSTANCE is SessionEntrySerializer.INSTANCE.
 */
public final class RecordSerializer {
    public static final SessionEntrySerializer INSTANCE = SessionEntrySerializer.INSTANCE;

    private RecordSerializer() {
    }
}
