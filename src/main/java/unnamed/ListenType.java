package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Listening exercise ("listen_type"): the learner hears audio and types what was said. */
public final class ListenType implements Word {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] typeSerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null};
    public final String audio;
    public final List accepted;
    public final String explain;
    /** The question view's names: the prompt is the audio to play, the answers the accepted ones. */
    public final String text;
    public final List answers;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public ListenType(int seen, String audio, String explain, List accepted) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, ListenTypeSerializer.INSTANCE.getDescriptor());
        }
        this.audio = audio;
        this.accepted = accepted;
        this.explain = (seen & 4) == 0 ? null : explain;
        this.text = this.audio;
        this.answers = this.accepted;
    }

    public ListenType(String audio, List accepted, String explain) {
        this.audio = audio;
        this.accepted = accepted;
        this.explain = explain;
        this.text = this.audio;
        this.answers = this.accepted;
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
        if (!(other instanceof ListenType)) {
            return false;
        }
        ListenType that = (ListenType) other;
        return Objects.equals(this.audio, that.audio)
                && Objects.equals(this.accepted, that.accepted)
                && Objects.equals(this.explain, that.explain);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(audio, accepted, explain);
    }

    @Override
    public final String toString() {
        return "ListenType(" + "audio=" + this.audio
                + ", accepted=" + this.accepted
                + ", explain=" + this.explain + ")";
    }
}
