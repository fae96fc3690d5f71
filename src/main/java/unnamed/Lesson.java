/*
 * Immutable lesson with an id, title and exercises, plus word, ref, bonus, hint-word and pack-item
 * lists that default to the shared EmptyList, and an optional titles map. The decoding constructor
 * applies defaults from a presence mask, a convenience constructor applies them from a flag mask,
 * and copy$default rebuilds a lesson with chosen lists replaced. refAt turns an index into a
 * reference string, and translate picks the title for a language from titles.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class Lesson {
    public static final LessonCompanion Companion = new LessonCompanion();
    public final String id;
    public final String title;
    public final List exercises;
    public final List words;
    /** The lesson's questions, in order, as the lesson session screen reads them: its exercises (Word). */
    public final List questions;
    /**
     * What the lesson session lists before its questions start (the words the lesson teaches, as
     * ids): the same list as words.
     */
    public final List sections;

    /** The ids of the words the lesson teaches (words), as ComposeKeys.buildFilteredList reads them. */
    public final List getItemIds() {
        return words;
    }
    /** cardIds: the ids of the dictionary words the lesson teaches (the same list as words). */
    public final List cardIds;
    public final List refs;
    public final List bonus;
    public final List hintWords;
    public final Map titles;
    public final List packItems;
    /**
     * The id and title slots are null; each list slot and the map slot has its own lazily built
     * serializer.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonChildSerializers((byte) 2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonChildSerializers((byte) 3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonChildSerializers((byte) 4)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonChildSerializers((byte) 5)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonChildSerializers((byte) 6)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonChildSerializers((byte) 7)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LessonChildSerializers((byte) 8))};

    // The bits of i mark which fields were present in the decoded input.
    public Lesson(int i, String id, String title, List exercises, List words, List refs, List bonus, List hintWords, Map map, List packItems) {
        // Bits 1, 2 and 4 (id, title, exercises) are required; i = 3 fails for lack of exercises.
        if (7 != (i & 7)) {
            SerializationErrors.throwMissingFields(i, 7, LessonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.a = id;
        this.title = title;
        this.exercises = exercises;
        this.questions = exercises;
        // Missing lists all share EmptyList.INSTANCE; titles alone defaults to null.
        List emptyList = EmptyList.INSTANCE;
        if ((i & 8) == 0) {
            this.words = emptyList;
            this.cardIds = this.words;
        } else {
            this.words = words;
            this.cardIds = this.words;
        }
        this.sections = this.words;
        if ((i & 16) == 0) {
            this.refs = emptyList;
        } else {
            this.refs = refs;
        }
        if ((i & 32) == 0) {
            this.bonus = emptyList;
        } else {
            this.bonus = bonus;
        }
        if ((i & 64) == 0) {
            this.hintWords = emptyList;
        } else {
            this.hintWords = hintWords;
        }
        if ((i & 128) == 0) {
            this.titles = null;
        } else {
            this.titles = map;
        }
        if ((i & 256) == 0) {
            this.packItems = emptyList;
            return;
        }
        this.packItems = packItems;
    }

    /**
     * A set bit means the default is used. bonus always gets EmptyList, since no bonus argument
     * exists. For example, i = 264 (8 | 256) gives empty words and packItems and uses arrayList
     * for refs, arrayList2 for hintWords and map for titles.
     */
    public Lesson(String str, String str2, List list, List list2, ArrayList arrayList, ArrayList arrayList2, Map map, ArrayList arrayList3, int i) {
        this(str, str2, list, (i & 8) != 0 ? EmptyList.INSTANCE : list2, (i & 16) != 0 ? EmptyList.INSTANCE : arrayList, EmptyList.INSTANCE, (i & 64) != 0 ? EmptyList.INSTANCE : arrayList2, (i & 128) != 0 ? null : map, (i & 256) != 0 ? EmptyList.INSTANCE : arrayList3);
    }

    /**
     * Set bits 8, 16, 32 and 256 keep the lesson's words, refs, bonus and packItems, and clear
     * bits take arrayList2, arrayList3, list and list2 instead. id, title, hintWords and titles
     * are always copied, and exercises is always replaced by arrayList: i = 312 keeps every list
     * except exercises.
     */
    public static Lesson copy$default(Lesson lesson, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, List list, List list2, int i) {
        List list3;
        List list4;
        List list5;
        List list7;
        String str = lesson.id;
        String str2 = lesson.title;
        if ((i & 8) != 0) {
            list3 = lesson.words;
        } else {
            list3 = arrayList2;
        }
        if ((i & 16) != 0) {
            list4 = lesson.refs;
        } else {
            list4 = arrayList3;
        }
        if ((i & 32) != 0) {
            list5 = lesson.bonus;
        } else {
            list5 = list;
        }
        List list6 = lesson.hintWords;
        Map map = lesson.titles;
        if ((i & 256) != 0) {
            list7 = lesson.packItems;
        } else {
            list7 = list2;
        }
        // These checks cover the receiver and every field of the result except exercises and
        // titles, which may pass through as null.
        lesson.getClass();
        str.getClass();
        str2.getClass();
        list3.getClass();
        list4.getClass();
        list5.getClass();
        list6.getClass();
        list7.getClass();
        return new Lesson(str, str2, arrayList, list3, list4, list5, list6, map, list7);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lesson)) {
            return false;
        }
        Lesson lesson = (Lesson) obj;
        if (!Equality.areEqual(this.id, lesson.id)) {
            return false;
        }
        if (!Equality.areEqual(this.title, lesson.title)) {
            return false;
        }
        if (!Equality.areEqual(this.exercises, lesson.exercises)) {
            return false;
        }
        if (!Equality.areEqual(this.words, lesson.words)) {
            return false;
        }
        if (!Equality.areEqual(this.refs, lesson.refs)) {
            return false;
        }
        if (!Equality.areEqual(this.bonus, lesson.bonus)) {
            return false;
        }
        if (!Equality.areEqual(this.hintWords, lesson.hintWords)) {
            return false;
        }
        if (!Equality.areEqual(this.titles, lesson.titles)) {
            return false;
        }
        if (!Equality.areEqual(this.packItems, lesson.packItems)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int hashCode = ListHashing.hashCombine(this.id.hashCode() * 31, 31, this.title);
        int hashCombineList = ListHashing.hashCombineList(this.exercises, hashCode, 31);
        int hashCombineList2 = ListHashing.hashCombineList(this.words, hashCombineList, 31);
        int hashCombineList3 = ListHashing.hashCombineList(this.refs, hashCombineList2, 31);
        int hashCombineList4 = ListHashing.hashCombineList(this.bonus, hashCombineList3, 31);
        int hashCombineList5 = ListHashing.hashCombineList(this.hintWords, hashCombineList4, 31);
        Map map = this.titles;
        if (map == null) {
            i = 0;
        } else {
            i = map.hashCode();
        }
        // The packItems hash is added last, unmultiplied, after the titles term (0 when null).
        return this.packItems.hashCode() + ((hashCombineList5 + i) * 31);
    }

    /**
     * With no refs, a reference is built from id for any i, including negative ones: id "L1" and i
     * = 3 give "L1#3". With refs present, an out-of-range index returns "" instead of throwing.
     */
    public final String refAt(int i) {
        if (this.refs.isEmpty()) {
            return this.id + "#" + i;
        }
        List list = this.refs;
        if (i < 0 || i >= list.size()) {
            return "";
        }
        return (String) list.get(i);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Lesson(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", exercises=");
        sb.append(this.exercises);
        sb.append(", words=");
        sb.append(this.words);
        sb.append(", refs=");
        sb.append(this.refs);
        sb.append(", bonus=");
        sb.append(this.bonus);
        sb.append(", hintWords=");
        sb.append(this.hintWords);
        sb.append(", titles=");
        sb.append(this.titles);
        sb.append(", packItems=");
        sb.append(this.packItems);
        sb.append(")");
        return sb.toString();
    }

    /** The lesson's title in the app language (translate under the name the course list calls it by). */
    public final String displayName(String appLanguage) {
        return translate(appLanguage);
    }

    public final String translate(String text) {
        // text must be non-null, while titles may be null. Only en and de have own titles; a
        // missing or blank one gives the Turkish title.
        text.getClass();
        String localized = this.titles == null || !(text.equals("en") || text.equals("de")) ? null : (String) this.titles.get(text);
        return localized == null || localized.isBlank() ? this.title : localized;
    }

    /** A lesson of exercises alone (a built practice): the other lists are empty, titles null. */
    public Lesson(String id, String title, List exercises) {
        this(id, title, exercises, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, EmptyList.INSTANCE);
    }

    /**
     * Only title is null-checked; id and the lists are stored as given.
     */
    public Lesson(String id, String title, List exercises, List words, List refs, List bonus, List hintWords, Map map, List packItems) {
        title.getClass();
        this.id = id;
        this.a = id;
        this.title = title;
        this.exercises = exercises;
        this.words = words;
        this.questions = exercises;
        this.sections = this.words;
        this.cardIds = this.words;
        this.refs = refs;
        this.bonus = bonus;
        this.hintWords = hintWords;
        this.titles = map;
        this.packItems = packItems;
    }

    /** id, under the short name the home dashboard reads it by. */
    public final String a;
}
