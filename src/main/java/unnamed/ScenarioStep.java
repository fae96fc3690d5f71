/*
 * Holds one step of a scenario: its id, who speaks, the spoken line, its tr text and the choices
 * the learner can reply with. ScenarioStepSerializer builds it through the seen-mask constructor,
 * which fills in defaults for speaker, tr and choices and rejects input that lacks an id or a
 * line.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;

/** One step of a scenario. */
public final class ScenarioStep {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ScenarioChoiceSerializer.INSTANCE))};
    public final String id;
    public final String speaker;
    public final String line;
    public final String tr;
    public final List choices;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public ScenarioStep(int seen, String id, String speaker, String line, String tr, List choices) {
        // id and line are required: bits 0 and 2, mask 1 + 4 = 5. Example: seen = 5 gives speaker
        // "", tr "" and an empty choices list; seen = 1, with line missing, fails the check.
        if ((seen & 5) != 5) {
            SerializationErrors.throwMissingFields(seen, 5, ScenarioStepSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // These defaults must match the ones ScenarioStepSerializer compares against before
        // writing, or an omitted element would decode to a different value.
        this.speaker = (seen & 2) == 0 ? "" : speaker;
        this.line = line;
        this.tr = (seen & 8) == 0 ? "" : tr;
        this.choices = (seen & 16) == 0 ? EmptyList.INSTANCE : choices;
    }

    /**
     * Builds a step without checks or defaults; each argument is stored as given.
     */
    public ScenarioStep(String id, String speaker, String line, String tr, List choices) {
        this.id = id;
        this.speaker = speaker;
        this.line = line;
        this.tr = tr;
        this.choices = choices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScenarioStep)) {
            return false;
        }
        ScenarioStep that = (ScenarioStep) other;
        // Compares all five fields, choices by list equality, so two steps decoded from the same
        // data are equal.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.speaker, that.speaker)
                && Objects.equals(this.line, that.line)
                && Objects.equals(this.tr, that.tr)
                && Objects.equals(this.choices, that.choices);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, speaker, line, tr, choices);
    }

    @Override
    public final String toString() {
        return "ScenarioStep(" + "id=" + this.id
                + ", speaker=" + this.speaker
                + ", line=" + this.line
                + ", tr=" + this.tr
                + ", choices=" + this.choices + ")";
    }
}
