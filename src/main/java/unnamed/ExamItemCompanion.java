package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ExamItem: hands out its serializer. */
public final class ExamItemCompanion {
    public final KSerializer serializer() {
        return ExamItemSerializer.INSTANCE;
    }
}
