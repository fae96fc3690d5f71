package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A branching conversation: each step is a line of the other speaker and the replies the learner
 * can pick.
 */
public final class Scenario {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)),
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ScenarioStepSerializer.INSTANCE))};
    public final String id;
    public final String title;
    public final Map titles;
    public final String unit;
    /** Id of the first step. */
    public final String start;
    public final List steps;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public Scenario(int seen, String id, String title, Map titles, String unit, String start, List steps) {
        if ((seen & 19) != 19) {
            SerializationErrors.throwMissingFields(seen, 19, ScenarioSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.titles = (seen & 4) == 0 ? null : titles;
        this.unit = (seen & 8) == 0 ? null : unit;
        this.start = start;
        this.steps = (seen & 32) == 0 ? EmptyList.INSTANCE : steps;
    }

    public Scenario(String id, String title, Map titles, String unit, String start, List steps) {
        this.id = id;
        this.title = title;
        this.titles = titles;
        this.unit = unit;
        this.start = start;
        this.steps = steps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scenario)) {
            return false;
        }
        Scenario that = (Scenario) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.titles, that.titles)
                && Objects.equals(this.unit, that.unit)
                && Objects.equals(this.start, that.start)
                && Objects.equals(this.steps, that.steps);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, title, titles, unit, start, steps);
    }

    @Override
    public final String toString() {
        return "Scenario(" + "id=" + this.id
                + ", title=" + this.title
                + ", titles=" + this.titles
                + ", unit=" + this.unit
                + ", start=" + this.start
                + ", steps=" + this.steps + ")";
    }
}
