/*
 * Hands out LessonSessionSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StatsSerializerHolder {
    public final KSerializer serializer() {
        return LessonSessionSerializer.INSTANCE;
    }
}
