/*
 * Holds one course's practice material as decoded from JSON, with one field per element and one
 * decoding slot each, numbered 0 (course) to 30 (exams) in the order of both constructors'
 * parameters. The decoding constructor gets a seen mask and fills any element whose bit is clear
 * with a default, while the plain constructor stores its arguments as given. SERIALIZERS supplies
 * the element serializer of each list slot, and the two getters turn frequency and frequencyExtra
 * into the entry types ComposeKeys.buildFilteredList reads. Equality, hashing and printing cover
 * the 31 decoded fields, but not the five lists that are fixed as empty.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The practice material of one course, shipped in assets/courses/<key>/practice.json: every list is
 * optional and an item with a unit is offered once that unit is reached.
 */
public final class PracticePack {
    /**
     * Single shared companion; its serializer() returns PracticePackSerializer.INSTANCE, so
     * callers reach the serializer through PracticePack.Companion.
     */
    public static final PracticePackCompanion Companion = new PracticePackCompanion();
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] SERIALIZERS = {
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(MinimalPairSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ClozeItemSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(TransformItemSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(FixItemSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ConjugationSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(CollocationItemSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(WordFamilySerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PackStorySerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(RadioShowSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ScenarioSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(WritingPromptSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ThreeWordsSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(TatoebaExampleSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ConfusablePairSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(SpellingRuleSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(TimeDrillSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(DictationSentenceSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BackwardItemSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(DictationSentenceSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PhoneticSoundSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PronunciationTipSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StressItemSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(IntonationItemSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(FrequencyExtraSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ReadingTextSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ExamItemSerializer.INSTANCE))};
    /**
     * The course key; it is "" when the decoded JSON lacks it (bit 0 clear).
     */
    public final String course;
    /**
     * Defaults to 1, not 0, when the decoded JSON lacks it (bit 1 clear).
     */
    public final int version;
    /** First names the stories and dialogues use. */
    public final List names;
    /**
     * Slot 3, a plain string; it is "" when absent, and its SERIALIZERS entry is null.
     */
    public final String examplesLicense;
    /**
     * Slot 4, decoded element by element with MinimalPairSerializer.
     */
    public final List minimalPairs;
    public final List cloze;
    public final List transform;
    public final List fixError;
    public final List conjugation;
    public final List collocations;
    public final List wordFamilies;
    public final List stories;
    public final List radio;
    public final List scenarios;
    public final List writingPrompts;
    public final List threeWords;
    /** Word ids, most frequent first. */
    public final List frequency;
    /**
     * Slot 17, decoded with TatoebaExampleSerializer.
     */
    public final List examples;
    /**
     * Slot 18, decoded with ConfusablePairSerializer, so each false friend is held as a confusable
     * pair.
     */
    public final List falseFriends;
    public final List spelling;
    public final List timeDrill;
    public final List dictation;
    public final List backwardBuild;
    /**
     * Slot 23 reuses DictationSentenceSerializer, so tongue twisters have the same element shape
     * as dictation sentences.
     */
    public final List tongueTwisters;
    public final List phonetics;
    public final List pronunciationTips;
    public final List stress;
    public final List intonation;
    /**
     * Slot 28, decoded with FrequencyExtraSerializer; getSuggestionEntries casts each element to
     * FrequencyExtra.
     */
    public final List frequencyExtra;
    public final List readings;
    /**
     * Sequenced pattern steps, word lists and single-text items: practice.json of this version
     * carries none of them, so these lists are always empty.
     */
    public final List payloads = java.util.Collections.emptyList();
    /**
     * Left out of equals, hashCode and toString, like the other fixed empty lists; being always
     * empty, it cannot change their results.
     */
    public final List listEntries = java.util.Collections.emptyList();
    public final List simpleEntries = java.util.Collections.emptyList();
    /**
     * Front/back text pairs and option sets with an answer index: practice.json of this version
     * carries none of them either, so these lists are always empty.
     */
    public final List textPairs = java.util.Collections.emptyList();
    public final List factPairSets = java.util.Collections.emptyList();
    /**
     * Slot 30, the last one; it is decoded with ExamItemSerializer and guarded by bit 1 << 30 in
     * the decoding constructor.
     */
    public final List exams;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public PracticePack(int seen, String course, int version, List names, String examplesLicense, List minimalPairs, List cloze, List transform, List fixError, List conjugation, List collocations, List wordFamilies, List stories, List radio, List scenarios, List writingPrompts, List threeWords, List frequency, List examples, List falseFriends, List spelling, List timeDrill, List dictation, List backwardBuild, List tongueTwisters, List phonetics, List pronunciationTips, List stress, List intonation, List frequencyExtra, List readings, List exams) {
        // Element n is kept only when bit 1 << n of seen is set, and otherwise the argument is
        // ignored even if it is non-null. Example: seen = 3 keeps course and version, while every
        // list becomes EmptyList.INSTANCE and examplesLicense becomes "".
        this.course = (seen & 1) == 0 ? "" : course;
        this.version = (seen & 2) == 0 ? 1 : version;
        this.names = (seen & 4) == 0 ? EmptyList.INSTANCE : names;
        this.examplesLicense = (seen & 8) == 0 ? "" : examplesLicense;
        // A missing list takes the shared EmptyList.INSTANCE singleton instead of a new list, so
        // several fields of one pack may hold the same instance.
        this.minimalPairs = (seen & 16) == 0 ? EmptyList.INSTANCE : minimalPairs;
        this.cloze = (seen & 32) == 0 ? EmptyList.INSTANCE : cloze;
        this.transform = (seen & 64) == 0 ? EmptyList.INSTANCE : transform;
        this.fixError = (seen & 128) == 0 ? EmptyList.INSTANCE : fixError;
        this.conjugation = (seen & 256) == 0 ? EmptyList.INSTANCE : conjugation;
        this.collocations = (seen & 512) == 0 ? EmptyList.INSTANCE : collocations;
        this.wordFamilies = (seen & 1024) == 0 ? EmptyList.INSTANCE : wordFamilies;
        this.stories = (seen & 2048) == 0 ? EmptyList.INSTANCE : stories;
        this.radio = (seen & 4096) == 0 ? EmptyList.INSTANCE : radio;
        this.scenarios = (seen & 8192) == 0 ? EmptyList.INSTANCE : scenarios;
        this.writingPrompts = (seen & 16384) == 0 ? EmptyList.INSTANCE : writingPrompts;
        this.threeWords = (seen & 32768) == 0 ? EmptyList.INSTANCE : threeWords;
        this.frequency = (seen & 65536) == 0 ? EmptyList.INSTANCE : frequency;
        this.examples = (seen & 131072) == 0 ? EmptyList.INSTANCE : examples;
        this.falseFriends = (seen & 262144) == 0 ? EmptyList.INSTANCE : falseFriends;
        this.spelling = (seen & 524288) == 0 ? EmptyList.INSTANCE : spelling;
        this.timeDrill = (seen & 1048576) == 0 ? EmptyList.INSTANCE : timeDrill;
        this.dictation = (seen & 2097152) == 0 ? EmptyList.INSTANCE : dictation;
        this.backwardBuild = (seen & 4194304) == 0 ? EmptyList.INSTANCE : backwardBuild;
        this.tongueTwisters = (seen & 8388608) == 0 ? EmptyList.INSTANCE : tongueTwisters;
        this.phonetics = (seen & 16777216) == 0 ? EmptyList.INSTANCE : phonetics;
        this.pronunciationTips = (seen & 33554432) == 0 ? EmptyList.INSTANCE : pronunciationTips;
        this.stress = (seen & 67108864) == 0 ? EmptyList.INSTANCE : stress;
        this.intonation = (seen & 134217728) == 0 ? EmptyList.INSTANCE : intonation;
        this.frequencyExtra = (seen & 268435456) == 0 ? EmptyList.INSTANCE : frequencyExtra;
        this.readings = (seen & 536870912) == 0 ? EmptyList.INSTANCE : readings;
        // 1073741824 is 1 << 30, the highest bit in use; a 32nd element would need 1 << 31, the
        // sign bit and the last bit an int holds.
        this.exams = (seen & 1073741824) == 0 ? EmptyList.INSTANCE : exams;
    }

    /**
     * Stores every argument as given, with no defaults; this differs from the decoding
     * constructor, so callers must pass "" and empty lists themselves where they want the decoded
     * defaults.
     */
    public PracticePack(String course, int version, List names, String examplesLicense, List minimalPairs, List cloze, List transform, List fixError, List conjugation, List collocations, List wordFamilies, List stories, List radio, List scenarios, List writingPrompts, List threeWords, List frequency, List examples, List falseFriends, List spelling, List timeDrill, List dictation, List backwardBuild, List tongueTwisters, List phonetics, List pronunciationTips, List stress, List intonation, List frequencyExtra, List readings, List exams) {
        this.course = course;
        this.version = version;
        this.names = names;
        this.examplesLicense = examplesLicense;
        this.minimalPairs = minimalPairs;
        this.cloze = cloze;
        this.transform = transform;
        this.fixError = fixError;
        this.conjugation = conjugation;
        this.collocations = collocations;
        this.wordFamilies = wordFamilies;
        this.stories = stories;
        this.radio = radio;
        this.scenarios = scenarios;
        this.writingPrompts = writingPrompts;
        this.threeWords = threeWords;
        this.frequency = frequency;
        this.examples = examples;
        this.falseFriends = falseFriends;
        this.spelling = spelling;
        this.timeDrill = timeDrill;
        this.dictation = dictation;
        this.backwardBuild = backwardBuild;
        this.tongueTwisters = tongueTwisters;
        this.phonetics = phonetics;
        this.pronunciationTips = pronunciationTips;
        this.stress = stress;
        this.intonation = intonation;
        this.frequencyExtra = frequencyExtra;
        this.readings = readings;
        this.exams = exams;
    }

    /**
     * frequency under the name ComposeKeys.buildFilteredList reads it by: each word id with its rank,
     * its place in the list (most frequent first).
     */
    public final List<FrequencyExtra> getRecentEntries() {
        // Builds a new list on each call, so changing the result does not touch frequency.
        List<FrequencyExtra> entries = new java.util.ArrayList<>();
        // The rank is the zero-based index. Example: frequency ["x", "y"] gives ("x", rank 0) and
        // ("y", rank 1), and each entry has "" for its two text fields, 0.0 for its number and
        // null for the rest.
        for (int rank = 0; rank < frequency.size(); rank++) {
            // The cast needs String elements, which slot 16 (StringSerializer) yields when the
            // pack is decoded.
            entries.add(new FrequencyExtra((String) frequency.get(rank), "", "", rank, 0.0, null, null, null, null));
        }
        return entries;
    }

    /**
     * frequencyExtra under the name ComposeKeys.buildFilteredList reads it by: the frequent words
     * outside the lessons as suggestions (the word, its translation and example, and its rank).
     */
    public final List<SuggestionEntry> getSuggestionEntries() {
        // Builds a fresh list that has one entry per frequencyExtra item in the same order; an
        // empty frequencyExtra gives an empty result.
        List<SuggestionEntry> entries = new java.util.ArrayList<>();
        for (Object item : frequencyExtra) {
            FrequencyExtra extra = (FrequencyExtra) item;
            // Copies id, word, tr, example and rank from the item and passes null in the fifth
            // place.
            entries.add(new SuggestionEntry(extra.id, extra.word, extra.tr, extra.example, null, extra.rank));
        }
        return entries;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early and skips the 31 field comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(other instanceof PracticePack)) {
            return false;
        }
        PracticePack that = (PracticePack) other;
        // Objects.equals accepts null fields, which the plain constructor can store, and lists
        // compare element by element through List.equals; version is a primitive, so it is
        // compared with ==.
        return Objects.equals(this.course, that.course)
                && this.version == that.version
                && Objects.equals(this.names, that.names)
                && Objects.equals(this.examplesLicense, that.examplesLicense)
                && Objects.equals(this.minimalPairs, that.minimalPairs)
                && Objects.equals(this.cloze, that.cloze)
                && Objects.equals(this.transform, that.transform)
                && Objects.equals(this.fixError, that.fixError)
                && Objects.equals(this.conjugation, that.conjugation)
                && Objects.equals(this.collocations, that.collocations)
                && Objects.equals(this.wordFamilies, that.wordFamilies)
                && Objects.equals(this.stories, that.stories)
                && Objects.equals(this.radio, that.radio)
                && Objects.equals(this.scenarios, that.scenarios)
                && Objects.equals(this.writingPrompts, that.writingPrompts)
                && Objects.equals(this.threeWords, that.threeWords)
                && Objects.equals(this.frequency, that.frequency)
                && Objects.equals(this.examples, that.examples)
                && Objects.equals(this.falseFriends, that.falseFriends)
                && Objects.equals(this.spelling, that.spelling)
                && Objects.equals(this.timeDrill, that.timeDrill)
                && Objects.equals(this.dictation, that.dictation)
                && Objects.equals(this.backwardBuild, that.backwardBuild)
                && Objects.equals(this.tongueTwisters, that.tongueTwisters)
                && Objects.equals(this.phonetics, that.phonetics)
                && Objects.equals(this.pronunciationTips, that.pronunciationTips)
                && Objects.equals(this.stress, that.stress)
                && Objects.equals(this.intonation, that.intonation)
                && Objects.equals(this.frequencyExtra, that.frequencyExtra)
                && Objects.equals(this.readings, that.readings)
                && Objects.equals(this.exams, that.exams);
    }

    @Override
    public final int hashCode() {
        // Hashes the same 31 fields that equals compares, in declaration order, so packs that are
        // equal get equal hashes.
        return Objects.hash(course, version, names, examplesLicense, minimalPairs, cloze, transform, fixError, conjugation, collocations, wordFamilies, stories, radio, scenarios, writingPrompts, threeWords, frequency, examples, falseFriends, spelling, timeDrill, dictation, backwardBuild, tongueTwisters, phonetics, pronunciationTips, stress, intonation, frequencyExtra, readings, exams);
    }

    @Override
    public final String toString() {
        // Prints the same 31 fields in declaration order, with each list shown through its own
        // toString, so a full pack gives a long string.
        return "PracticePack(" + "course=" + this.course
                + ", version=" + this.version
                + ", names=" + this.names
                + ", examplesLicense=" + this.examplesLicense
                + ", minimalPairs=" + this.minimalPairs
                + ", cloze=" + this.cloze
                + ", transform=" + this.transform
                + ", fixError=" + this.fixError
                + ", conjugation=" + this.conjugation
                + ", collocations=" + this.collocations
                + ", wordFamilies=" + this.wordFamilies
                + ", stories=" + this.stories
                + ", radio=" + this.radio
                + ", scenarios=" + this.scenarios
                + ", writingPrompts=" + this.writingPrompts
                + ", threeWords=" + this.threeWords
                + ", frequency=" + this.frequency
                + ", examples=" + this.examples
                + ", falseFriends=" + this.falseFriends
                + ", spelling=" + this.spelling
                + ", timeDrill=" + this.timeDrill
                + ", dictation=" + this.dictation
                + ", backwardBuild=" + this.backwardBuild
                + ", tongueTwisters=" + this.tongueTwisters
                + ", phonetics=" + this.phonetics
                + ", pronunciationTips=" + this.pronunciationTips
                + ", stress=" + this.stress
                + ", intonation=" + this.intonation
                + ", frequencyExtra=" + this.frequencyExtra
                + ", readings=" + this.readings
                + ", exams=" + this.exams + ")";
    }
}
