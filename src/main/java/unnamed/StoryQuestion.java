package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** A question about a story or reading. */
public final class StoryQuestion {
    public static final SerializerHolder Companion = new SerializerHolder();
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] serializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null,
            null};
    public final String question;
    public final List options;
    /** The right option, or the answer to type when there are no options. */
    public final String answer;
    public final String tr;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public StoryQuestion(int seen, String question, String answer, String tr, List options) {
        if ((seen & 5) != 5) {
            SerializationErrors.throwMissingFields(seen, 5, StoryQuestionSerializer.INSTANCE.getDescriptor());
        }
        this.question = question;
        this.options = (seen & 2) == 0 ? EmptyList.INSTANCE : options;
        this.answer = answer;
        this.tr = (seen & 8) == 0 ? "" : tr;
    }

    public StoryQuestion(String question, List options, String answer, String tr) {
        this.question = question;
        this.options = options;
        this.answer = answer;
        this.tr = tr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryQuestion)) {
            return false;
        }
        StoryQuestion that = (StoryQuestion) other;
        return Objects.equals(this.question, that.question)
                && Objects.equals(this.options, that.options)
                && Objects.equals(this.answer, that.answer)
                && Objects.equals(this.tr, that.tr);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(question, options, answer, tr);
    }

    @Override
    public final String toString() {
        return "StoryQuestion(" + "question=" + this.question
                + ", options=" + this.options
                + ", answer=" + this.answer
                + ", tr=" + this.tr + ")";
    }
}
