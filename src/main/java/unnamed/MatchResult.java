/*
 * Models a match exercise: a required list of pairs plus optional audio and explanation strings,
 * with value equality, hashing and a readable toString. One constructor serves deserialization and
 * uses a presence mask to decide which fields were read; the other builds an instance from pairs
 * alone. SERIALIZERS supplies the per-field serializers, and choices turns the pairs into
 * ChoiceItem cards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class MatchResult implements Word {
    public static final MatchResultCompanion Companion = new MatchResultCompanion();
    public static final Lazy[] SERIALIZERS;
    public static final byte VERSION = 8;
    public final List pairs;
    public final String audio;
    public final String explain;

    /**
     * Mask bit 1 must be set for pairs, otherwise throwMissingFields reports the gap against the
     * serializer descriptor. Bits 2 and 4 mark audio and explain, and a clear bit leaves that
     * field null. For example, mask 5 keeps pairs and explain but sets audio to null even when an
     * audio argument was passed.
     */
    public MatchResult(int mask, String audio, String explain, List pairs) {
        if (1 != (mask & 1)) {
            SerializationErrors.throwMissingFields(mask, 1, MatchResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pairs = pairs;
        if ((mask & 2) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
        if ((mask & 4) == 0) {
            this.explain = null;
        } else {
            this.explain = explain;
        }
    }

    @Override
    public final String getExplain() {
        return this.explain;
    }

    @Override
    public final String getAudio() {
        return this.audio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchResult)) {
            return false;
        }
        MatchResult matchResult = (MatchResult) obj;
        if (!Equality.areEqual(this.pairs, matchResult.pairs) || !Equality.areEqual(this.audio, matchResult.audio) || !Equality.areEqual(this.explain, matchResult.explain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null strings contribute 0. With pairs hash h, audio null and explain hash e, the result
        // is (h * 31 + 0) * 31 + e.
        int hash = this.pairs.hashCode() * 31;
        String audio = this.audio;
        int hashWithAudio = (hash + (audio == null ? 0 : audio.hashCode())) * 31;
        String explain = this.explain;
        return hashWithAudio + (explain != null ? explain.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Match(pairs=");
        sb.append(this.pairs);
        sb.append(", audio=");
        sb.append(this.audio);
        sb.append(", explain=");
        return ListHashing.finishWith(sb, this.explain, ")");
    }

    /**
     * Builds a match from pairs alone. Audio and explain stay null.
     */
    public MatchResult(ArrayList pairs) {
        this.pairs = pairs;
        this.audio = null;
        this.explain = null;
    }

    static {
        Function0 pairsSerializerFactory = () -> new ArrayListSerializer(MatchPairSerializer.INSTANCE);
        // The array entries line up with pairs, audio and explain, and only pairs gets a list
        // serializer. It is built lazily in PUBLICATION mode, where concurrent first reads may
        // each build one but all see a single published value.
        SERIALIZERS = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, pairsSerializerFactory), null, null};
    }

    /** The $changed bits the lesson question screen passes with a match exercise to the sentence builder (all arguments unchecked). */
    public static final int CHANGED_MASK = 0;

    /**
     * The pairs as the lesson question screen lists them: one card per pair, its text as title and
     * its translation as subtitle, without a link; empty without pairs.
     */
    public final List choices() {
        if (pairs == null) {
            return java.util.Collections.emptyList();
        }
        ArrayList items = new ArrayList(pairs.size());
        for (Object pair : pairs) {
            MatchPair p = (MatchPair) pair;
            items.add(new ChoiceItem(p.text, p.tr, null));
        }
        return items;
    }
}
