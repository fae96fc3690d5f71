package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of DayStats (its static Companion field), as Kotlin gives every serializable class.
 */
public final class DayStatsCompanion {
    /** The serializer of DayStats. */
    public final KSerializer serializer() {
        return DayStatsSerializer.INSTANCE;
    }
}
