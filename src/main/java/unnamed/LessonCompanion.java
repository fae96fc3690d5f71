package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of Lesson: hands out its serializer. */
public final class LessonCompanion {
    public final KSerializer serializer() {
        return LessonSerializer.INSTANCE;
    }
}
