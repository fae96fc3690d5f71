/*
 * A serializable record of a story. Its decoding constructor requires only id and gives every
 * other element a default when that element's bit in seen is clear, while the plain constructor
 * stores its arguments as given. childSerializers has entries only in the collection slots: index
 * 3 is a string-to-string map for titles, 5 a list of DialogueLine and 6 a list of StoryQuestion.
 * Each is built lazily in publication mode, and the other slots are null. equals, hashCode and
 * toString cover all seven fields.
 */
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

/** A short story told in lines, with questions to answer after reading it. */
public final class PackStory {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(DialogueLineSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StoryQuestionSerializer.INSTANCE))};
    public final String id;
    public final int episode;
    public final String title;
    public final Map titles;
    public final String unit;
    public final List lines;
    public final List questions;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public PackStory(int seen, String id, int episode, String title, Map titles, String unit, List lines, List questions) {
        // Only bit value 1 (id) is required; throwMissingFields reports against
        // PackStorySerializer's descriptor.
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, PackStorySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // When absent, episode is 0, title is empty, titles and unit are null, and lines and
        // questions are EmptyList. For example, seen 33 (32 + 1) keeps id and lines and defaults
        // the rest.
        this.episode = (seen & 2) == 0 ? 0 : episode;
        this.title = (seen & 4) == 0 ? "" : title;
        this.titles = (seen & 8) == 0 ? null : titles;
        this.unit = (seen & 16) == 0 ? null : unit;
        this.lines = (seen & 32) == 0 ? EmptyList.INSTANCE : lines;
        this.questions = (seen & 64) == 0 ? EmptyList.INSTANCE : questions;
    }

    /**
     * Stores the arguments as given, so null lines or questions stay null here, unlike the
     * EmptyList defaults of decoding.
     */
    public PackStory(String id, int episode, String title, Map titles, String unit, List lines, List questions) {
        this.id = id;
        this.episode = episode;
        this.title = title;
        this.titles = titles;
        this.unit = unit;
        this.lines = lines;
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackStory)) {
            return false;
        }
        PackStory that = (PackStory) other;
        // episode is compared as an int and the other fields with Objects.equals, so two stories
        // whose titles maps are both null compare equal.
        return Objects.equals(this.id, that.id)
                && this.episode == that.episode
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.titles, that.titles)
                && Objects.equals(this.unit, that.unit)
                && Objects.equals(this.lines, that.lines)
                && Objects.equals(this.questions, that.questions);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes episode and combines the fields in declaration order, which keeps
        // hashCode consistent with equals.
        return Objects.hash(id, episode, title, titles, unit, lines, questions);
    }

    @Override
    public final String toString() {
        return "PackStory(" + "id=" + this.id
                + ", episode=" + this.episode
                + ", title=" + this.title
                + ", titles=" + this.titles
                + ", unit=" + this.unit
                + ", lines=" + this.lines
                + ", questions=" + this.questions + ")";
    }
}
