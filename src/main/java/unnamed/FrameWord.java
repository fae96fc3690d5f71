package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Sentence-frame drill ("frame"): one frame filled in several rounds (PatternRound). */
public final class FrameWord implements Word {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PatternRoundSerializer.INSTANCE)),
            null,
            null};
    /** The $changed bits of a FrameWord argument as the question view passes them (stable: 0). */
    public static final byte style = 0;
    /** The sentence frame, for example "I like ___." */
    public final String frame;
    /** One round per filler: its translation, options and answer. */
    public final List rounds;
    public final String tr;
    public final String explain;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public FrameWord(int seen, String frame, List rounds, String tr, String explain) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, FrameWordSerializer.INSTANCE.getDescriptor());
        }
        this.frame = frame;
        this.rounds = rounds;
        this.tr = (seen & 4) == 0 ? null : tr;
        this.explain = (seen & 8) == 0 ? null : explain;
    }

    public FrameWord(String frame, List rounds, String tr, String explain) {
        this.frame = frame;
        this.rounds = rounds;
        this.tr = tr;
        this.explain = explain;
    }

    @Override
    public final String getAudio() {
        return null;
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
        if (!(other instanceof FrameWord)) {
            return false;
        }
        FrameWord that = (FrameWord) other;
        return Objects.equals(this.frame, that.frame)
                && Objects.equals(this.rounds, that.rounds)
                && Objects.equals(this.tr, that.tr)
                && Objects.equals(this.explain, that.explain);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(frame, rounds, tr, explain);
    }

    @Override
    public final String toString() {
        return "FrameWord(" + "frame=" + this.frame
                + ", rounds=" + this.rounds
                + ", tr=" + this.tr
                + ", explain=" + this.explain + ")";
    }
}
