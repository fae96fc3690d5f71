/*
 * Companion accessor that returns the CourseProgressSerializer singleton for kotlinx
 * serialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return CourseProgressSerializer.INSTANCE;
    }
}
