package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** One dictionary word of a course. */
public final class Candidate {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null};
    public final String id;
    /** The card's id as a review records an answer to it (ReviewStep): the rated word. */
    public final String answer;
    /** The word in the course language; German nouns with their article. */
    public final String text;
    /** toLang: the word in the language taught (the same value as text). */
    public final String toLang;
    /** Turkish meaning. */
    public final String translation;
    /** The line under the word on a quiz card: its translation. */
    public final String detail;
    /** path: the word's spellings in the language taught, '/'-separated (the same value as text); the answers a review's translation or dictation step accepts (StudyUtilsKt.uniqueNormalizedPaths). */
    public final String path;
    /** fromLang: the word's Turkish translation (the same value as translation). */
    public final String fromLang;
    public final String ipa;
    /** Part of speech: noun, verb, adj, adv, phrase, number ... */
    public final String pos;
    /** German noun gender: m, f, n or pl. */
    public final String gender;
    public final String plural;
    public final String example;
    public final String exampleTranslation;
    public final String audio;
    /** prompt: the audio a listening step plays for this word (the same value as audio). */
    public final String prompt;
    /** target: the word's sound in the language taught (the same value as audio); hands-free plays only words that have one. */
    public final String target;
    /** before/after: the two tiles of the word in a matching round, the word (text) and its meaning (translation). */
    public final String before;
    public final String after;
    /** An emoji that pictures the word. */
    public final String image;
    /** Unit that teaches the word. */
    public final String unit;
    public final String level;
    public final List<String> tags;
    public final String note;
    /** text and translation under the names the dictionary's search reads them by. */
    public final String word;
    public final String meaning;
    /** examples: the word's example sentence with its translation (none when it has no example); the word model carries no sentence ids or attribution. */
    public final List examples;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public Candidate(int seen, String id, String text, String translation, String ipa, String pos, String gender, String plural, String example, String exampleTranslation, String audio, String image, String unit, String level, List<String> tags, String note) {
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFields(seen, 7, CandidateSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.answer = id;
        this.text = text;
        this.toLang = this.text;
        this.translation = translation;
        this.path = this.text;
        this.fromLang = this.translation;
        this.word = this.text;
        this.meaning = this.translation;
        this.ipa = (seen & 8) == 0 ? null : ipa;
        this.pos = (seen & 16) == 0 ? "" : pos;
        this.gender = (seen & 32) == 0 ? null : gender;
        this.plural = (seen & 64) == 0 ? null : plural;
        this.example = (seen & 128) == 0 ? null : example;
        this.exampleTranslation = (seen & 256) == 0 ? null : exampleTranslation;
        this.audio = (seen & 512) == 0 ? null : audio;
        this.prompt = this.audio;
        this.target = this.audio;
        this.before = this.text;
        this.after = this.translation;
        this.detail = this.translation;
        this.image = (seen & 1024) == 0 ? null : image;
        this.unit = (seen & 2048) == 0 ? null : unit;
        this.level = (seen & 4096) == 0 ? "" : level;
        this.tags = (seen & 8192) == 0 ? EmptyList.INSTANCE : tags;
        this.note = (seen & 16384) == 0 ? null : note;
        this.examples = examplesOf(this.example, this.exampleTranslation);
    }

    /**
     * A word suggested from outside the course (ComposeKeys.buildFilteredList): its id, text,
     * translation, an example and a note on where it came from; the other fields are empty. The
     * first argument is a mask the suggestion list always passes as 48 and is not read.
     */
    public Candidate(int mask, String id, String text, String translation, String example, String note) {
        this(id, text, translation, null, "", null, null, example, null, null, null, null, "", EmptyList.INSTANCE, note);
    }

    /** text under the name ComposeKeys.buildFilteredList reads a known word by. */
    public final String getName() {
        return text;
    }

    public Candidate(String id, String text, String translation, String ipa, String pos, String gender, String plural, String example, String exampleTranslation, String audio, String image, String unit, String level, List<String> tags, String note) {
        this.id = id;
        this.answer = id;
        this.text = text;
        this.toLang = this.text;
        this.translation = translation;
        this.path = this.text;
        this.fromLang = this.translation;
        this.word = this.text;
        this.meaning = this.translation;
        this.ipa = ipa;
        this.pos = pos;
        this.gender = gender;
        this.plural = plural;
        this.example = example;
        this.exampleTranslation = exampleTranslation;
        this.audio = audio;
        this.prompt = this.audio;
        this.target = this.audio;
        this.before = this.text;
        this.after = this.translation;
        this.detail = this.translation;
        this.image = image;
        this.unit = unit;
        this.level = level;
        this.tags = tags;
        this.note = note;
        this.examples = examplesOf(example, exampleTranslation);
    }

    static List examplesOf(String example, String translation) {
        if (example == null || example.trim().isEmpty()) {
            return java.util.Collections.emptyList();
        }
        return java.util.Collections.singletonList(new ExampleSentence(0L, example, 0L, translation, ""));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Candidate)) {
            return false;
        }
        Candidate that = (Candidate) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.text, that.text)
                && Objects.equals(this.translation, that.translation)
                && Objects.equals(this.ipa, that.ipa)
                && Objects.equals(this.pos, that.pos)
                && Objects.equals(this.gender, that.gender)
                && Objects.equals(this.plural, that.plural)
                && Objects.equals(this.example, that.example)
                && Objects.equals(this.exampleTranslation, that.exampleTranslation)
                && Objects.equals(this.audio, that.audio)
                && Objects.equals(this.image, that.image)
                && Objects.equals(this.unit, that.unit)
                && Objects.equals(this.level, that.level)
                && Objects.equals(this.tags, that.tags)
                && Objects.equals(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, text, translation, ipa, pos, gender, plural, example, exampleTranslation, audio, image, unit, level, tags, note);
    }

    @Override
    public final String toString() {
        return "Candidate(" + "id=" + this.id
                + ", text=" + this.text
                + ", translation=" + this.translation
                + ", ipa=" + this.ipa
                + ", pos=" + this.pos
                + ", gender=" + this.gender
                + ", plural=" + this.plural
                + ", example=" + this.example
                + ", exampleTranslation=" + this.exampleTranslation
                + ", audio=" + this.audio
                + ", image=" + this.image
                + ", unit=" + this.unit
                + ", level=" + this.level
                + ", tags=" + this.tags
                + ", note=" + this.note + ")";
    }
}
