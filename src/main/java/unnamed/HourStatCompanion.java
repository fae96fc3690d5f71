package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of HourStat (its static Companion field), as Kotlin gives every serializable class.
 */
public final class HourStatCompanion {
    /** The serializer of HourStat. */
    public final KSerializer serializer() {
        return HourStatSerializer.INSTANCE;
    }
}
