package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One course as shipped in assets/courses/<key>/course.json: its units with their lessons, and its
 * dictionary.
 */
public final class ContentItem {
    public static final ContentItemCompanion Companion = new ContentItemCompanion();
    /** The costume's scarf colours as ARGB values, in the order of the scarf_colors names. */
    public static final List<Long> colors = List.of(0xFFE53935L, 0xFF2196F3L, 0xFF43A047L);
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(GroupSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(CandidateSerializer.INSTANCE))};
    /** Course key, the course language code ("en", "de"); KEYS of ReminderDataSource. */
    public final String id;
    /** Language taught, as a BCP 47 code. */
    public final String language;
    /** language under the name the answer and spelling checks read it by (StateAction). */
    public final String text;
    /** Course name in Turkish. */
    public final String title;
    /** Course name per app language. */
    public final Map<String, String> titles;
    /** Content version; it grows whenever lessons or stories are added. */
    public final int revision;
    public final List<Group> units;
    /** The dictionary of the course. */
    public final List<Candidate> words;
    /** words under the names the quiz cards read them by (data: what a session is built from). */
    public final List<Candidate> data;
    public final List<Candidate> possibleValues;
    /** words under the name the lesson session reads them by when it builds a lesson's answers. */
    public final List<Candidate> settings;
    /** units under the name the rank labels read them by. */
    public final List<Group> choices;
    /** revision under the name the word list keys its rebuild on. */
    public final int boostAgility;
    /** icon: the flag of the course's language, shown before its name in the course list. */
    public final String icon;
    /** glossary: the course's words as look-up entries (term and its translation). */
    public final List<GlossaryEntry> glossary;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public ContentItem(int seen, String id, String language, String title, Map<String, String> titles, int revision, List<Group> units, List<Candidate> words) {
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFields(seen, 7, ContentItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.language = language;
        this.text = language;
        this.title = title;
        this.titles = (seen & 8) == 0 ? null : titles;
        this.revision = (seen & 16) == 0 ? 1 : revision;
        this.units = (seen & 32) == 0 ? EmptyList.INSTANCE : units;
        this.words = (seen & 64) == 0 ? EmptyList.INSTANCE : words;
        this.data = this.words;
        this.settings = this.words;
        this.items = this.words;
        this.possibleValues = this.words;
        this.choices = this.units;
        this.boostAgility = this.revision;
        this.icon = flagOf(this.language);
        this.glossary = GlossaryEntry.fromWords(this.words);
        this.a = this.id;
        this.d = this.icon;
    }

    public ContentItem(String id, String language, String title, Map<String, String> titles, int revision, List<Group> units, List<Candidate> words) {
        this.id = id;
        this.language = language;
        this.text = language;
        this.title = title;
        this.titles = titles;
        this.revision = revision;
        this.units = units;
        this.words = words;
        this.data = words;
        this.settings = words;
        this.items = words;
        this.possibleValues = words;
        this.choices = units;
        this.boostAgility = revision;
        this.icon = flagOf(language);
        this.glossary = GlossaryEntry.fromWords(words);
        this.a = this.id;
        this.d = this.icon;
    }

    /**
     * The flag emoji for a language code: the regional indicators of its country letters, English
     * shown with GB's. Null for a code that is not two letters.
     */
    static String flagOf(String language) {
        if (language == null || language.length() != 2) {
            return null;
        }
        String country = "en".equalsIgnoreCase(language) ? "GB" : language.toUpperCase(java.util.Locale.ROOT);
        StringBuilder flag = new StringBuilder();
        for (int i = 0; i < 2; i++) {
            char letter = country.charAt(i);
            if (letter < 'A' || letter > 'Z') {
                return null;
            }
            flag.appendCodePoint(0x1F1E6 + (letter - 'A'));
        }
        return flag.toString();
    }

    /** Every lesson of the course, unit by unit. */
    /**
     * Every exercise of the course's lessons as (reference, exercise, target-language answer), in
     * lesson order, built on first use: ReviewBuilder reuses them as review hints. The reference
     * is the lesson's refAt(index); exercises without a sentence answer are left out.
     */
    public final Lazy savedExercises = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
        ArrayList saved = new ArrayList<>();
        for (Lesson lesson : lessons()) {
            List exercises = lesson.exercises;
            for (int i = 0; i < exercises.size(); i++) {
                Object exercise = exercises.get(i);
                if (exercise instanceof Word) {
                    String answer = HistoryUtil.answerText((Word) exercise);
                    if (!answer.isEmpty()) {
                        saved.add(new BooleanTupleImpl(lesson.refAt(i), exercise, answer));
                    }
                }
            }
        }
        return saved;
    });

    public final List<Lesson> lessons() {
        ArrayList<Lesson> all = new ArrayList<>();
        for (Group unit : this.units) {
            all.addAll(unit.lessons);
        }
        return all;
    }

    /** The dictionary word with this id, or null. */
    /** units under the name ComposeKeys.buildFilteredList reads them by. */
    public final List<Group> getGroups() {
        return units;
    }

    /** The course's words, as ComposeKeys.buildFilteredList reads them (the words the course knows). */
    public final List<Candidate> getKnownEntries() {
        return words;
    }

    /** findWord under the name ComposeKeys uses. */
    public final Candidate lookup(String wordId) {
        return findWord(wordId);
    }

    public final Candidate findWord(String wordId) {
        for (Candidate word : this.words) {
            if (word.id.equals(wordId)) {
                return word;
            }
        }
        return null;
    }

    /** The lesson with this id, or null. */
    /** The lessons a route may open (selectOrRefresh takes the first not done): every lesson, in course order. */
    public final List<Lesson> getChoices() {
        return lessons();
    }

    /** The unit (Group) that holds the lesson with lessonId, or null. */
    public final Group findGroup(String lessonId) {
        for (Group group : units) {
            for (Lesson lesson : group.lessons) {
                if (lesson.id.equals(lessonId)) {
                    return group;
                }
            }
        }
        return null;
    }

    /** The lesson with lessonId (findItem under the name the session helpers call it by). */
    public final Lesson findLesson(String lessonId) {
        return findItem(lessonId);
    }

    /** words under the name the dictionary's word list reads them by. */
    public final List<Candidate> items;

    public final Lesson findItem(String lessonId) {
        for (Group unit : this.units) {
            for (Lesson lesson : unit.lessons) {
                if (lesson.id.equals(lessonId)) {
                    return lesson;
                }
            }
        }
        return null;
    }

    /** The unit that holds the lesson with this id, or null. */
    public final Group unitOf(String lessonId) {
        for (Group unit : this.units) {
            for (Lesson lesson : unit.lessons) {
                if (lesson.id.equals(lessonId)) {
                    return unit;
                }
            }
        }
        return null;
    }

    /** The title in the app language (tr, en or de); the Turkish title when none is given. */
    public final String displayName(String appLanguage) {
        String localized = this.titles == null ? null : this.titles.get(appLanguage);
        return localized == null || localized.isBlank() ? this.title : localized;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentItem)) {
            return false;
        }
        ContentItem that = (ContentItem) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.language, that.language)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.titles, that.titles)
                && this.revision == that.revision
                && Objects.equals(this.units, that.units)
                && Objects.equals(this.words, that.words);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, language, title, titles, revision, units, words);
    }

    @Override
    public final String toString() {
        return "ContentItem(" + "id=" + this.id
                + ", language=" + this.language
                + ", title=" + this.title
                + ", titles=" + this.titles
                + ", revision=" + this.revision
                + ", units=" + this.units
                + ", words=" + this.words + ")";
    }

    // Members under the short names the home dashboard calls.
    /** id */
    public final String a;
    /** icon: the course language's flag, shown before the course name */
    public final String d;

    /** lessons(): every lesson of the course in unit order. */
    public final List<Lesson> b() {
        return lessons();
    }

    /** findLesson(lessonId): the lesson with that id, or null. */
    public final Lesson c(String lessonId) {
        return findLesson(lessonId);
    }
}
