package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.random.RandomKt;

/**
 * Helpers that R8 merged under one name: the app's buttons and settings row, the listening and
 * confusion practice builders, a remembered UI state, range clamps and opening a bundled asset.
 */
public final class AppSupport {
    private AppSupport() {
    }

    /** The running hands-free session's reporter, set while a session runs; null otherwise. */
    public static volatile SessionReporter sharedState;

    /** The hands-free task that a reset of the session cancels (DefaultValueProvider2); null while none runs. */
    public static volatile Task currentTask;

    /** The app's filled button (label, click, modifier, colours, optional icon) with defaults. */
    public static void button(String label, Function0 onClick, Modifier2 modifier, long containerColor, long contentColor,
            Object icon, boolean enabled, float iconSize, Composer composer, int changed, int mask) {
        r10.j(label, onClick, modifier, containerColor, contentColor, icon instanceof z41 ? (z41) icon : null, enabled, iconSize,
                composer, changed, mask);
    }

    /**
     * The app's action button (Buttons.actionButton) with its icon given as a vector spec
     * (StyledTextSpan, the review tab's buttons, drawn by its name) or as a vector; null or
     * another value gives no icon.
     */
    public static void actionButton(String label, Function0 onClick, Modifier2 modifier, long containerColor, long contentColor,
            Object icon, boolean enabled, float iconSize, Composer composer, int changed, int mask) {
        z41 vector = icon instanceof z41 ? (z41) icon
                : icon instanceof StyledTextSpan ? new z41(((StyledTextSpan) icon).text, 24.0f, 24.0f) : null;
        Buttons.actionButton(label, onClick, modifier, containerColor, contentColor, vector, enabled, iconSize, composer, changed, mask);
    }

    /** The same button under the name a screen calls it by. */
    public static void PrimaryButton(String label, Function0 onClick, Modifier2 modifier, long containerColor, long contentColor,
            Object icon, boolean enabled, float iconSize, Composer composer, int changed, int mask) {
        button(label, onClick, modifier, containerColor, contentColor, icon, enabled, iconSize, composer, changed, mask);
    }

    /** The same button under its shrunk name. */
    public static void j(String label, Function0 onClick, Modifier2 modifier, long containerColor, long contentColor,
            Object icon, boolean enabled, float iconSize, Composer composer, int changed, int mask) {
        button(label, onClick, modifier, containerColor, contentColor, icon, enabled, iconSize, composer, changed, mask);
    }

    /**
     * A settings row: the title over the subtitle in a full-width clickable row that runs onClick.
     */
    public static void settingRow(String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        AppStyles styles = (AppStyles) composer.consume(AppStyleLocals.styles);
        Modifier2 row = h5.Z(r10.O(h53.d(rw1.a, 1.0F), true, 0, null, onClick, composer, 6), 16.0F, 12.0F);
        Layouts.layout(composer, xw.a(Arrangements.TOP, a6.o, composer, 0), row, (c, ch) -> {
            Composer inner = (Composer) c;
            bk3.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.typography.body, inner, 0, 0, 131070);
            // A row without a subtitle shows the title alone.
            if (subtitle != null) {
                bk3.b(subtitle, null, styles.colors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.typography.caption,
                        inner, 0, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The screen's saved UI state, created once with the initial value and kept across recompositions. */
    public static SavedUiState rememberUiState(int initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == f00.a) {
            remembered = new SavedUiState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (SavedUiState) remembered;
    }

    /**
     * A listening practice: up to 8 of the learner's words that have audio, each heard and typed
     * back. Fewer than 4 such words give no lesson. Seeding with seed keeps the order and the id
     * ("practice:listen:<course>:<seed>") stable.
     */
    public static Lesson buildListenSession(ContentItem course, CourseProgress progress, int seed) {
        List<Candidate> candidates = Picker.collectCandidates(course, progress, 8);
        ArrayList<Candidate> withAudio = new ArrayList<>();
        for (Candidate word : candidates) {
            if (word.audio != null && !word.text.isBlank()) {
                withAudio.add(word);
            }
        }
        if (withAudio.size() < 4) {
            return null;
        }
        List<Candidate> picked = kotlin.collections.CollectionsKt.take(
                kotlin.collections.CollectionsKt.shuffled(withAudio, RandomKt.Random(seed)), 8);
        ArrayList<Word> exercises = new ArrayList<>(picked.size());
        for (Candidate word : picked) {
            exercises.add(new ListenType(word.audio, Collections.singletonList(word.text), null));
        }
        return new Lesson("practice:" + ActionKind.LISTEN.key + ":" + course.id + ":" + seed, "", exercises);
    }

    /**
     * A practice of the word pairs the learner confused most ("a|b" counts in the course
     * progress): for each pair whose two words the course has, a choice between them for each
     * word's meaning. option, when a number, caps the exercises (10 otherwise). Fewer than two
     * exercises give no lesson.
     */
    public static Lesson buildConfusionSet(ContentItem course, CourseProgress progress, int seed, Object option) {
        int cap = option instanceof Number && ((Number) option).intValue() > 0 ? ((Number) option).intValue() : 10;
        ArrayList<Map.Entry> pairs = new ArrayList<>();
        for (Object entry : progress.confusions.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() instanceof Number && ((Number) e.getValue()).intValue() > 0) {
                pairs.add(e);
            }
        }
        pairs.sort((x, y) -> Integer.compare(((Number) y.getValue()).intValue(), ((Number) x.getValue()).intValue()));
        kotlin.random.Random random = RandomKt.Random(seed);
        ArrayList<Word> exercises = new ArrayList<>();
        for (Map.Entry e : pairs) {
            if (exercises.size() >= cap) {
                break;
            }
            String[] parts = String.valueOf(e.getKey()).split("\\|", -1);
            if (parts.length != 2) {
                continue;
            }
            Candidate first = findWord(course, parts[0]);
            Candidate second = findWord(course, parts[1]);
            if (first == null || second == null || first == second) {
                continue;
            }
            exercises.add(choiceBetween(first, second, random));
            if (exercises.size() < cap) {
                exercises.add(choiceBetween(second, first, random));
            }
        }
        if (exercises.size() < 2) {
            return null;
        }
        return new Lesson("practice:" + ActionKind.CONFUSION.key + ":" + course.id + ":" + seed, "", exercises);
    }

    /** The course word whose id or text (ignoring case) is key, or null. */
    private static Candidate findWord(ContentItem course, String key) {
        String wanted = key.trim();
        for (Candidate word : course.words) {
            if (word.id.equals(wanted)) {
                return word;
            }
        }
        for (Candidate word : course.words) {
            if (word.text.trim().toLowerCase(Locale.ROOT).equals(wanted.toLowerCase(Locale.ROOT))) {
                return word;
            }
        }
        return null;
    }

    /** A choice for right's meaning between right and wrong, in a seeded order. */
    private static ChoiceWord choiceBetween(Candidate right, Candidate wrong, kotlin.random.Random random) {
        boolean rightFirst = random.nextBoolean();
        List<String> options = rightFirst ? List.of(right.text, wrong.text) : List.of(wrong.text, right.text);
        return new ChoiceWord(right.translation, new ArrayList<>(options), rightFirst ? 0 : 1, null, right.audio, null, null, null);
    }

    /** Int.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Int.coerceIn(min, max) under the name a text selection helper calls it by. */
    public static int coerceInt(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    /** Float.coerceIn(min, max) under the name the stats rows call it by. */
    public static float coerceIn(float value, float min, float max) {
        return coerceFloat(value, min, max);
    }

    /** Float.coerceIn(min, max). */
    public static float coerceFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Opens a bundled asset for playback (the caller closes the descriptor). */
    public static AssetFileDescriptor openResourceFd(Context context, String path) {
        // A missing asset fails the coroutine that opens it, as Kotlin's unchecked IOException does.
        try {
            return context.getAssets().openFd(path);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A filled button (label, onClick, modifier, colours, icon, enabled) under the name the word-segment exercise calls it by; r10.j's. */
    public static void labeledBadge(String label, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, long containerColor, long contentColor,
            z41 icon, boolean enabled, float iconSize, Composer composer, int changed, int mask) {
        r10.j(label, onClick, modifier, containerColor, contentColor, icon, enabled, iconSize, composer, changed, mask);
    }

    /**
     * An icon button: icon with its label as content description, tint (null: the default), size
     * (mask bit 16: the default), enabled (mask bit 4: true), onClick; as IconButtons.iconButton.
     */
    public static void iconLabel(Object icon, String label, boolean enabled, ShapeSpec tint, float size,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int mask) {
        composer.startRestartGroup(0x49434e4c);
        Controls.iconButton(k41.asVector(icon), label, enabled, tint == null ? null : new ColorBox(tint.value), size,
                onClick, composer, changed, mask);
        // The first commit's restart block of the icon button.
        ko2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda6(icon, label, enabled, tint, size, onClick, changed, mask);
        }
    }

    /**
     * A Switch showing checked that takes no input of its own (Switch(checked, onCheckedChange =
     * null, modifier, enabled)): the row around it toggles. modifier is left out with mask bit 4.
     */
    public static void toggleSwitch(boolean enabled, boolean checked, uw1 modifier, Composer composer, int changed, int mask) {
        composer.startRestartGroup(0x5357544b);
        Modifier2 base = (mask & 4) != 0 || modifier == null ? rw1.a : modifier;
        UiNodeElement state = new UiNodeElement() {
            @Override
            public void applyTo(ComposeNode node) {
                node.checked = checked;
                node.enabled = enabled;
                if (node.role == null) {
                    node.role = SemanticsReceiver.ROLE_SWITCH;
                }
            }

            @Override
            public String toString() {
                return "switch(" + checked + (enabled ? "" : ", disabled") + ")";
            }
        };
        fq.a(base.then(state).then(new ModifierElements.Tag("Switch")), composer, 0);
        // The first commit's restart block of the switch.
        ko2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentInvoker(enabled, checked, modifier, changed, mask);
        }
    }

    /** from until to (kotlin's until): the ints from, from + 1 .. to - 1; empty when to <= from. */
    public static Iterable rangeUntilMax(int from, int to) {
        return to <= from ? DayIterator.range(1, 0, 1) : DayIterator.range(from, to - 1, 1);
    }
}
