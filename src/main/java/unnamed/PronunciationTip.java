/*
 * Serializable value for a pronunciation tip with seven string fields, and with value-based
 * equals, hashCode and toString. The constructor takes a presence mask from deserialization: id is
 * required, and each missing optional field gets a default. Two tips are equal only when all seven
 * fields are equal.
 */
package unnamed;

public final class PronunciationTip {
    public static final TipCompanion Companion = new TipCompanion();
    public final String id;
    public final String word;
    public final String commonTr;
    public final String correctTr;
    public final String ipa;
    public final String unit;
    public final String audio;

    /**
     * Bits 1 through 64 stand for id, word, commonTr, correctTr, ipa, unit and audio in that
     * order; a clear bit means the field was absent.
     */
    public PronunciationTip(int mask, String id, String word, String commonTr, String correctTr, String ipa, String unit, String audio) {
        // Without bit 1 the id is missing, and a missing-fields error is raised with the
        // serializer's descriptor.
        if (1 != (mask & 1)) {
            SerializationErrors.throwMissingFields(mask, 1, PronunciationTipSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // Absent text fields become empty strings, while unit and audio stay null; mask 3 sets
            // id and word, gives "" for commonTr, correctTr and ipa, and null for unit and audio.
            if ((mask & 2) == 0) {
                this.word = "";
            } else {
                this.word = word;
            }

            if ((mask & 4) == 0) {
                this.commonTr = "";
            } else {
                this.commonTr = commonTr;
            }

            if ((mask & 8) == 0) {
                this.correctTr = "";
            } else {
                this.correctTr = correctTr;
            }

            if ((mask & 16) == 0) {
                this.ipa = "";
            } else {
                this.ipa = ipa;
            }

            if ((mask & 32) == 0) {
                this.unit = null;
            } else {
                this.unit = unit;
            }

            if ((mask & 64) == 0) {
                this.audio = null;
            } else {
                this.audio = audio;
            }

        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PronunciationTip)) {
            return false;
        } else {
            PronunciationTip tip = (PronunciationTip) other;
            if (!Equality.areEqual(id, tip.id)) {
                return false;
            } else if (!Equality.areEqual(word, tip.word)) {
                return false;
            } else if (!Equality.areEqual(commonTr, tip.commonTr)) {
                return false;
            } else if (!Equality.areEqual(correctTr, tip.correctTr)) {
                return false;
            } else if (!Equality.areEqual(ipa, tip.ipa)) {
                return false;
            } else if (!Equality.areEqual(unit, tip.unit)) {
                return false;
            } else if (!Equality.areEqual(audio, tip.audio)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, the same order equals
        // compares them in, so equal tips hash alike.
        int hash = ListHashing.mix(id.hashCode() * 31, 31, word);
        hash = ListHashing.mix(hash, 31, commonTr);
        hash = ListHashing.mix(hash, 31, correctTr);
        hash = ListHashing.mix(hash, 31, ipa);
        String unitValue = unit;
        int unitHash;
        if (unitValue == null) {
            unitHash = 0;
        } else {
            unitHash = unitValue.hashCode();
        }

        // The nullable fields unit and audio contribute 0 when null.
        hash = (hash + unitHash) * 31;
        String audioValue = audio;
        return hash + (audioValue != null ? audioValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Builds "PronunciationTip(id=..., word=..., ...)" with each field in declaration order.
        StringBuilder builder = ListHashing.beginFields(id, word, "PronunciationTip(id=", ", word=", ", commonTr=");
        ListHashing.appendFields(builder, commonTr, ", correctTr=", correctTr, ", ipa=");
        ListHashing.appendFields(builder, ipa, ", unit=", unit, ", audio=");
        return ListHashing.finishWith(builder, audio, ")");
    }
}
