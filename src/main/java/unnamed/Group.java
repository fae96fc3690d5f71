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

/** One unit of a course: a titled group of lessons with an optional grammar note. */
public final class Group implements BackupOptions {
    public static final GroupCompanion Companion = new GroupCompanion();
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)),
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(LessonSerializer.INSTANCE)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    /** Unit id, the course key and a unit number: "en_u1". */
    public final String id;
    public final String title;
    public final Map<String, String> titles;
    /** CEFR level, "A1" to "B2". */
    public final String level;
    public final String emoji;
    public final List<Lesson> lessons;

    /** lessons under the name ComposeKeys.buildFilteredList reads them by. */
    public final List<Lesson> getMembers() {
        return lessons;
    }
    /** items: the unit's lessons (the same list as lessons). */
    public final List items;
    /** The grammar note of the unit, or null. */
    public final Grammar grammar;
    /** Extra text sections the worksheet prints after the grammar; the unit files carry none, so it is empty. */
    public final java.util.List<Section> sections = java.util.Collections.emptyList();
    /** Ids of the units to finish first. */
    public final List<String> requirements;
    /** grammar under the name the lesson explainer (DictionaryUi.renderLessonDetail) reads it by. */
    public final Grammar content;
    /** The emoji, which the lesson explainer shows as the unit's category before its title. */
    public final String category;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public Group(int seen, String id, String title, Map<String, String> titles, String level, String emoji, List<Lesson> lessons, Grammar grammar, List<String> requirements) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, GroupSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.titles = (seen & 4) == 0 ? null : titles;
        this.level = (seen & 8) == 0 ? "" : level;
        this.emoji = (seen & 16) == 0 ? "" : emoji;
        this.lessons = (seen & 32) == 0 ? EmptyList.INSTANCE : lessons;
        this.items = this.lessons;
        this.grammar = (seen & 64) == 0 ? null : grammar;
        this.requirements = (seen & 128) == 0 ? EmptyList.INSTANCE : requirements;
        this.c = this.level;
        this.d = this.emoji;
        this.e = this.lessons;
        this.f = this.requirements;
        this.g = this.grammar;
        this.content = this.grammar;
        this.category = this.emoji;
    }

    public Group(String id, String title, Map<String, String> titles, String level, String emoji, List<Lesson> lessons, Grammar grammar, List<String> requirements) {
        this.id = id;
        this.title = title;
        this.titles = titles;
        this.level = level;
        this.emoji = emoji;
        this.lessons = lessons;
        this.items = this.lessons;
        this.grammar = grammar;
        this.requirements = requirements;
        this.c = this.level;
        this.d = this.emoji;
        this.e = this.lessons;
        this.f = this.requirements;
        this.g = this.grammar;
        this.content = this.grammar;
        this.category = this.emoji;
    }

    /** The title in the app language (tr, en or de); the Turkish title when none is given. */
    public final String localizedName(String appLanguage) {
        return displayName(appLanguage);
    }

    /** displayName under the name the lesson explainer reads the title by. */
    public final String localizedTitle(String appLanguage) {
        return displayName(appLanguage);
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
        if (!(other instanceof Group)) {
            return false;
        }
        Group that = (Group) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.titles, that.titles)
                && Objects.equals(this.level, that.level)
                && Objects.equals(this.emoji, that.emoji)
                && Objects.equals(this.lessons, that.lessons)
                && Objects.equals(this.grammar, that.grammar)
                && Objects.equals(this.requirements, that.requirements);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, title, titles, level, emoji, lessons, grammar, requirements);
    }

    @Override
    public final String toString() {
        return "Group(" + "id=" + this.id
                + ", title=" + this.title
                + ", titles=" + this.titles
                + ", level=" + this.level
                + ", emoji=" + this.emoji
                + ", lessons=" + this.lessons
                + ", grammar=" + this.grammar
                + ", requirements=" + this.requirements + ")";
    }

    // Fields under the short names the home dashboard's challenge card reads them by.
    /** level (the unit's CEFR level, shown beside its number) */
    public final String c;
    /** emoji */
    public final String d;
    /** lessons */
    public final List<Lesson> e;
    /** requirements */
    public final List<String> f;
    /** grammar: a unit with a grammar part offers it beside its lessons, or null */
    public final Grammar g;
}
