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

/** Picture exercise ("picture"): a word and picture options (PictureOption), one of them right. */
public final class PictureQuestion implements Word {
    public static final HandlersSerializerHolder Companion = new HandlersSerializerHolder();
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] serializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PictureOptionSerializer.INSTANCE)),
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};
    public final String prompt;
    public final List options;
    public final int answer;
    public final String audio;
    public final String explain;
    public final Map optionNotes;
    /** The question view's names: text is the prompt; there is no secondary text. */
    public final String text;
    public final String secondaryText;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public PictureQuestion(int seen, int answer, String prompt, String audio, String explain, List options, Map optionNotes) {
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFields(seen, 7, PictureQuestionSerializer.INSTANCE.getDescriptor());
        }
        this.prompt = prompt;
        this.options = options;
        this.answer = answer;
        this.audio = (seen & 8) == 0 ? null : audio;
        this.explain = (seen & 16) == 0 ? null : explain;
        this.optionNotes = (seen & 32) == 0 ? EmptyMap.INSTANCE : optionNotes;
        this.text = this.prompt;
        this.secondaryText = null;
    }

    /** A picture question built in code (a review's picture choice), the answer index first. */
    public PictureQuestion(int answer, String prompt, String audio, String explain, List options, Map optionNotes) {
        this(prompt, options, answer, audio, explain, optionNotes);
    }

    public PictureQuestion(String prompt, List options, int answer, String audio, String explain, Map optionNotes) {
        this.prompt = prompt;
        this.options = options;
        this.answer = answer;
        this.audio = audio;
        this.explain = explain;
        this.optionNotes = optionNotes;
        this.text = this.prompt;
        this.secondaryText = null;
    }

    @Override
    public final String getAudio() {
        return this.audio;
    }

    @Override
    public final String getExplain() {
        return this.explain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PictureQuestion)) {
            return false;
        }
        PictureQuestion that = (PictureQuestion) other;
        return Objects.equals(this.prompt, that.prompt)
                && Objects.equals(this.options, that.options)
                && this.answer == that.answer
                && Objects.equals(this.audio, that.audio)
                && Objects.equals(this.explain, that.explain)
                && Objects.equals(this.optionNotes, that.optionNotes);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(prompt, options, answer, audio, explain, optionNotes);
    }

    @Override
    public final String toString() {
        return "PictureQuestion(" + "prompt=" + this.prompt
                + ", options=" + this.options
                + ", answer=" + this.answer
                + ", audio=" + this.audio
                + ", explain=" + this.explain
                + ", optionNotes=" + this.optionNotes + ")";
    }
}
