package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of TypeInExercise: hands out its serializer. */
public final class TypeInExerciseCompanion {
    public final KSerializer serializer() {
        return TypeInExerciseSerializer.INSTANCE;
    }
}
