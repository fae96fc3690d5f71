package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of Group: hands out its serializer. */
public final class GroupCompanion {
    public final KSerializer serializer() {
        return GroupSerializer.INSTANCE;
    }
}
