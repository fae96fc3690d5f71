package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ExamSection: hands out its serializer. */
public final class ExamSectionCompanion {
    public final KSerializer serializer() {
        return ExamSectionSerializer.INSTANCE;
    }
}
