package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Word-key helpers for matching lesson words against dictionary cards: a word's key is its parsed
 * term through StudyUtilsKt.normalizeText, and a card path ("a/b") matches a text when one of its
 * segments occurs in the text as a whole word.
 */
public class HistoryUtil {
    protected HistoryUtil() {
    }

    /** The key of a lesson word: its normalized term, or "" when it has none. */
    public static String toKey(Word word) {
        WordResult parsed = StudyUtilsKt.parseToken(word);
        return parsed == null ? "" : StudyUtilsKt.normalizeText(parsed.term);
    }

    /** The key of a resolved card (a lesson word), as toKey; other values by their text. */
    public static String keyOf(Object card) {
        if (card instanceof Word) {
            return toKey((Word) card);
        }
        return card == null ? "" : StudyUtilsKt.normalizeText(String.valueOf(card));
    }

    /** True when text, normalized, is the given key. */
    public static boolean sameKey(String text, String key) {
        return key != null && key.length() > 0 && StudyUtilsKt.normalizeText(text).equals(key);
    }

    /** True when a '/' segment of path occurs in text as a whole word (both normalized). */
    public static boolean matchesWord(String path, String text) {
        if (path == null || text == null) {
            return false;
        }
        String haystack = StudyUtilsKt.normalizeText(text);
        if (haystack.isEmpty()) {
            return false;
        }
        for (String segment : path.split("/")) {
            String needle = StudyUtilsKt.normalizeText(segment);
            if (needle.length() > 0 && containsWord(haystack, needle)) {
                return true;
            }
        }
        return false;
    }

    /** True when needle occurs in text with no letter or digit right before or after it. */
    public static boolean containsWord(String text, String needle) {
        if (needle.isEmpty()) {
            return false;
        }
        int from = 0;
        while (true) {
            int at = text.indexOf(needle, from);
            if (at < 0) {
                return false;
            }
            int end = at + needle.length();
            boolean startOk = at == 0 || !Character.isLetterOrDigit(text.charAt(at - 1));
            boolean endOk = end == text.length() || !Character.isLetterOrDigit(text.charAt(end));
            if (startOk && endOk) {
                return true;
            }
            from = at + 1;
        }
    }

    /** The lifecycle's state flow as it is (collected as state by the caller). */
    public static kotlinx.coroutines.flow.StateFlow toStateFlow(Object stateFlow) {
        return (kotlinx.coroutines.flow.StateFlow) stateFlow;
    }

    /** A decoded object missed required fields: throws the serialization MissingFieldException. */
    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, required, descriptor);
    }

    /** Whether text contains word as a whole word, ignoring case (an example sentence uses the answer word). */
    public static boolean matches(String word, String text) {
        if (word == null || text == null || word.isEmpty()) {
            return false;
        }
        String w = word.toLowerCase(java.util.Locale.ROOT);
        String t = text.toLowerCase(java.util.Locale.ROOT);
        int from = 0;
        while (true) {
            int at = t.indexOf(w, from);
            if (at < 0) {
                return false;
            }
            int end = at + w.length();
            boolean startOk = at == 0 || !Character.isLetterOrDigit(t.charAt(at - 1));
            boolean endOk = end == t.length() || !Character.isLetterOrDigit(t.charAt(end));
            if (startOk && endOk) {
                return true;
            }
            from = at + 1;
        }
    }

    /**
     * Whether the saved round (UserData.resume) was saved on day (an epoch day): its timestamp is
     * the epoch day it was saved on, or its epoch milliseconds (then read in the system zone).
     */
    public static boolean isSameEntry(HistoryEntry entry, int day) {
        long stamp = entry.timestamp;
        long savedDay = stamp < 100_000_000L ? stamp
                : java.time.Instant.ofEpochMilli(stamp).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toEpochDay();
        return savedDay == day;
    }

    /**
     * The settings screen's wheel-style number picker, as plain nodes: a column (sized by modifier,
     * its row weight) with the label over a row of a step-down button, the value as formatter
     * shows it and a step-up button. count is the number of values (0 .. count-1); a step past
     * either end wraps round, and onValueChange hears the new value.
     */
    public static void numberPicker(int count, int value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 formatter, String label, String decreaseDescription,
            String increaseDescription, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(0x4e554d50);
        int size = Math.max(count, 1);
        int current = ((value % size) + size) % size;
        Layouts.layout(composer, ColumnPolicies.columnMeasurePolicy(null, ItemFilters.centerHorizontal, composer, 0),
                modifier == null ? rw1.a : modifier, (c, ch) -> {
            Composer inner = (Composer) c;
            bk3.b(label, rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x1FFFF);
            Layouts.layout(inner, cu2.a(ComposeHelpers.slotSeven, ItemFilters.rowAlignment, inner, 0), rw1.a, (r, rh) -> {
                Composer row = (Composer) r;
                pickerStep("\u2212", decreaseDescription, () -> {
                    onValueChange.invoke((current - 1 + size) % size);
                    return kotlin.Unit.INSTANCE;
                }, row);
                bk3.b(String.valueOf(formatter.invoke(current)), rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, row, 0, 0, 0x1FFFF);
                pickerStep("+", increaseDescription, () -> {
                    onValueChange.invoke((current + 1) % size);
                    return kotlin.Unit.INSTANCE;
                }, row);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        // The first commit's restart block of the picker.
        ko2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewContentFunction(count, value, onValueChange, formatter, label, decreaseDescription, increaseDescription, modifier, changed);
        }
    }

    /** numberPicker under the name its restart block (ViewContentFunction) calls it by. */
    public static void render(int count, int value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 formatter, String label, String decreaseDescription,
            String increaseDescription, Modifier2 modifier, Composer composer, int changed) {
        numberPicker(count, value, onValueChange, formatter, label, decreaseDescription, increaseDescription, modifier,
                composer, changed);
    }

    /** One step button of numberPicker: a 48 dp clickable box with the sign, described for talkback. */
    private static void pickerStep(String sign, String description, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        Modifier2 node = rw1.a
                .then(new ModifierElements.Size(48.0F, 48.0F, 48.0F, 48.0F, false))
                .then(new ModifierElements.Clickable(true, description, SemanticsReceiver.ROLE_BUTTON, onClick, null))
                .then(new ModifierElements.Tag("PickerStep"));
        Layouts.layout(composer, fq.c(a6.j, false), node, (c, ch) -> {
            bk3.b(sign, rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0x1FFFF);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The band behind the pickers' current values. It is drawn on a canvas, which the plain
     * compose stand-in does not show, so it is an empty box of modifier's size (full width when
     * modifier is null).
     */
    public static void pickerOverlay(Modifier2 modifier, Composer composer, int changed) {
        fq.a(modifier == null ? SizeModifiers.fillWidth(rw1.a, 1.0F) : modifier, composer, 0);
    }

    /**
     * The ids of the words the learner has met before this lesson: the words of the course's
     * lessons that come before it, in course order.
     */
    public static java.util.Set knownIds(ContentItem course, Lesson lesson) {
        java.util.LinkedHashSet known = new java.util.LinkedHashSet();
        if (course == null || lesson == null) {
            return known;
        }
        for (Lesson other : course.lessons()) {
            if (other.id.equals(lesson.id)) {
                break;
            }
            known.addAll(other.words);
        }
        return known;
    }

    /**
     * Whether a session id replays material without teaching anything new (review, mistakes and
     * exam sessions), so the session shows no new-word icon.
     */
    public static boolean isReadOnlyKey(String itemId) {
        return itemId != null && (itemId.startsWith("review:") || itemId.startsWith("mistakes:") || itemId.startsWith("exam:"));
    }

    /** Whether a card's text (one of its '/' forms) occurs as a whole word in a sentence. */
    public static boolean textMatches(String cardText, String sentence) {
        return matchesWord(cardText, sentence);
    }

    /** Whether a saved exercise's sentence practises a card's text (the text occurs in it as a whole word). */
    public static boolean textRelated(String cardText, String sentence) {
        return matchesWord(cardText, sentence);
    }

    /** The target-language answer of an exercise read as a sentence card, or "" when it has none. */
    public static String answerText(Word word) {
        WordResult parsed = word == null ? null : StudyUtilsKt.parseToken(word);
        return parsed == null ? "" : parsed.term;
    }

    /** The word drill's check that the word it records an answer for is there: NullPointerException for null. */
    public static void record(Word word) {
        java.util.Objects.requireNonNull(word, "word");
    }

    /** kotlinx-datetime's Instant.fromEpochSeconds(seconds, nanos) under the name a parsed instant calls it by. */
    public static LocaleRef fromEpochSecond(int nanos, long seconds) {
        return LocaleRef.of(java.time.Instant.ofEpochSecond(seconds, nanos));
    }
}
