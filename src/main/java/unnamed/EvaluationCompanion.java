/*
 * Gives callers Evaluation's serializer: serializer always returns the shared
 * EvaluationSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Evaluation's companion: its serializer. */
public final class EvaluationCompanion {
    public final KSerializer serializer() {
        return EvaluationSerializer.INSTANCE;
    }
}
