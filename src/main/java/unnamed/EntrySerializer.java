package unnamed;

/**
 * The name the serializer lazies use for the serializer of a day's statistics (the values of
 * UserData.days): EntrySerializer.INSTANCE is DayStatsSerializer.INSTANCE.
 */
public final class EntrySerializer {
    public static final DayStatsSerializer INSTANCE = DayStatsSerializer.INSTANCE;

    private EntrySerializer() {
    }
}
