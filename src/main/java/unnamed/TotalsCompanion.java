package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of Totals (its static Companion field), as Kotlin gives every serializable class.
 */
public final class TotalsCompanion {
    /** The serializer of Totals. */
    public final KSerializer serializer() {
        return TotalsSerializer.INSTANCE;
    }
}
