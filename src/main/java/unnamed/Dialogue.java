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

/** Dialogue exercise ("dialogue"): a short exchange with one line left blank and options for it. */
public final class Dialogue implements Word {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(DialogueLineSerializer.INSTANCE)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};
    public final List lines;
    /** Index of the line the learner completes. */
    public final int blank;
    public final List options;
    public final int answer;
    public final String audio;
    public final String explain;
    public final Map optionNotes;
    /** The question view's prompt: the lines, one per row as "speaker: text", the blank one as ___;
     * there is no secondary text. */
    public final String text;
    public final String secondaryText;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public Dialogue(int seen, List lines, int blank, List options, int answer, String audio, String explain, Map optionNotes) {
        if ((seen & 15) != 15) {
            SerializationErrors.throwMissingFields(seen, 15, DialogueSerializer.INSTANCE.getDescriptor());
        }
        this.lines = lines;
        this.blank = blank;
        this.options = options;
        this.answer = answer;
        this.audio = (seen & 16) == 0 ? null : audio;
        this.explain = (seen & 32) == 0 ? null : explain;
        this.optionNotes = (seen & 64) == 0 ? EmptyMap.INSTANCE : optionNotes;
        this.text = promptText(this.lines, this.blank);
        this.secondaryText = null;
    }

    public Dialogue(List lines, int blank, List options, int answer, String audio, String explain, Map optionNotes) {
        this.lines = lines;
        this.blank = blank;
        this.options = options;
        this.answer = answer;
        this.audio = audio;
        this.explain = explain;
        this.optionNotes = optionNotes;
        this.text = promptText(this.lines, this.blank);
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
        if (!(other instanceof Dialogue)) {
            return false;
        }
        Dialogue that = (Dialogue) other;
        return Objects.equals(this.lines, that.lines)
                && this.blank == that.blank
                && Objects.equals(this.options, that.options)
                && this.answer == that.answer
                && Objects.equals(this.audio, that.audio)
                && Objects.equals(this.explain, that.explain)
                && Objects.equals(this.optionNotes, that.optionNotes);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(lines, blank, options, answer, audio, explain, optionNotes);
    }

    @Override
    public final String toString() {
        return "Dialogue(" + "lines=" + this.lines
                + ", blank=" + this.blank
                + ", options=" + this.options
                + ", answer=" + this.answer
                + ", audio=" + this.audio
                + ", explain=" + this.explain
                + ", optionNotes=" + this.optionNotes + ")";
    }

    /** The lines as "speaker: text", one per row; the blank line's text is shown as ___. */
    private static String promptText(List lines, int blank) {
        if (lines == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < lines.size(); i++) {
            DialogueLine line = (DialogueLine) lines.get(i);
            if (i > 0) {
                out.append('\n');
            }
            if (line.speaker != null && !line.speaker.isEmpty()) {
                out.append(line.speaker).append(": ");
            }
            out.append(i == blank ? "___" : line.text);
        }
        return out.toString();
    }
}
