package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of UserData (its static Companion field), as Kotlin gives every serializable class.
 */
public final class UserDataCompanion {
    /** The serializer of UserData. */
    public final KSerializer serializer() {
        return UserDataSerializer.INSTANCE;
    }
}
