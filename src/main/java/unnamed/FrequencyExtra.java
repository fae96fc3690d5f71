/*
 * Holds one frequency-list word with its rank, zipf score, pronunciation, example pair and audio
 * reference. The first constructor is the decoding path: it checks the seen bit mask and fills in
 * defaults for absent elements. The second stores every value as given. equals, hashCode and
 * toString all cover the same nine fields.
 */
package unnamed;

import java.util.Objects;

/** A frequent word outside the lessons, with its frequency rank. */
public final class FrequencyExtra {
    public final String id;
    public final String word;
    public final String tr;
    public final int rank;
    public final double zipf;
    public final String ipa;
    public final String example;
    public final String exampleTr;
    public final String audio;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public FrequencyExtra(int seen, String id, String word, String tr, int rank, double zipf, String ipa, String example, String exampleTr, String audio) {
        // Only bit 0 (id) is required, so the check mask is 1; any other missing bit just selects
        // a default below.
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, FrequencyExtraSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.word = (seen & 2) == 0 ? "" : word;
        this.tr = (seen & 4) == 0 ? "" : tr;
        // An absent rank becomes Integer.MAX_VALUE, above any real rank. Example: seen = 7 (id,
        // word, tr) gives rank MAX_VALUE, zipf 0.0, and null for ipa through audio.
        this.rank = (seen & 8) == 0 ? Integer.MAX_VALUE : rank;
        this.zipf = (seen & 16) == 0 ? 0.0 : zipf;
        this.ipa = (seen & 32) == 0 ? null : ipa;
        this.example = (seen & 64) == 0 ? null : example;
        this.exampleTr = (seen & 128) == 0 ? null : exampleTr;
        this.audio = (seen & 256) == 0 ? null : audio;
    }

    /**
     * Direct constructor: no mask, no defaults and no check that id is set.
     */
    public FrequencyExtra(String id, String word, String tr, int rank, double zipf, String ipa, String example, String exampleTr, String audio) {
        this.id = id;
        this.word = word;
        this.tr = tr;
        this.rank = rank;
        this.zipf = zipf;
        this.ipa = ipa;
        this.example = example;
        this.exampleTr = exampleTr;
        this.audio = audio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrequencyExtra)) {
            return false;
        }
        FrequencyExtra that = (FrequencyExtra) other;
        // zipf is compared with Double.compare, so two NaN scores are equal and 0.0 differs from
        // -0.0, matching Double.equals.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.word, that.word)
                && Objects.equals(this.tr, that.tr)
                && this.rank == that.rank
                && Double.compare(this.zipf, that.zipf) == 0
                && Objects.equals(this.ipa, that.ipa)
                && Objects.equals(this.example, that.example)
                && Objects.equals(this.exampleTr, that.exampleTr)
                && Objects.equals(this.audio, that.audio);
    }

    @Override
    public final int hashCode() {
        // Boxes rank and zipf; the hash stays consistent with equals because Double.hashCode and
        // Double.compare agree on NaN and signed zero.
        return Objects.hash(id, word, tr, rank, zipf, ipa, example, exampleTr, audio);
    }

    @Override
    public final String toString() {
        return "FrequencyExtra(" + "id=" + this.id
                + ", word=" + this.word
                + ", tr=" + this.tr
                + ", rank=" + this.rank
                + ", zipf=" + this.zipf
                + ", ipa=" + this.ipa
                + ", example=" + this.example
                + ", exampleTr=" + this.exampleTr
                + ", audio=" + this.audio + ")";
    }
}
