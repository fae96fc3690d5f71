// Stand-in for kotlin-stdlib's kotlin.ResultKt.throwOnFailure (the first step of every compiled
// suspend lambda) and for kotlinx-serialization-json's JsonDecodingException message building
// (offset, path, hint and the minified input), under the name the recovered code calls; hands on
// to kotlin.ResultKt and kotlinx.serialization.json.internal.JsonExceptionsKt. checkNulls is
// foundation's LazyColumn under the name ScreenContent calls it by (the UI stand-in's LazyLists).
package unnamed;

import kotlin.ResultKt;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class NullChecks {

    private NullChecks() {
    }

    /** Rethrows the exception when a resumed continuation's result is a Result.Failure. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Same as {@link #throwOnFailure}; called under this name too. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The input cut to about 200 characters around offset (-1 = its start), as JSON error messages show it. */
    public static CharSequence shorten(CharSequence input, int offset) {
        return JsonExceptionsKt.minify(input, offset);
    }

    /** Same as {@link #shorten}; called under this name too. */
    public static CharSequence shortenInput(CharSequence input, int offset) {
        return JsonExceptionsKt.minify(input, offset);
    }

    /**
     * A JSON decoding error message: "Unexpected JSON token at offset N: " before the message when
     * the offset is known (not negative), then " at path: $path", "\n$hint" and
     * "\nJSON input: $input" for each part that is given.
     */
    public static String formatMessage(int offset, String message, String path, String hint, CharSequence input) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }

    /** LazyColumn, as m30.c: every item of content composed under one list node. */
    public static void checkNulls(int changed, int mask, Object state, Object contentPadding, Object arrangementOrAlignment,
            Object flingBehavior, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer,
            Object horizontalAlignment, Modifier2 modifier, Object userScroll, boolean reverseLayout) {
        m30.c(changed, mask, state, contentPadding, arrangementOrAlignment, flingBehavior, overscroll, content, composer,
                horizontalAlignment, modifier, userScroll, reverseLayout);
    }

    /**
     * The practice of the learner's own words (CourseProgress.custom) of course courseId: up to 10
     * of them in a seeded order, each a choice of its meaning among up to three other own words'
     * meanings, every third one typed instead when typing is allowed. Null with fewer than two own
     * words. Its id is a practice's ("practice:own:<course>:<seed>"), which the day's practice
     * counts read; day is the epoch day the practice is for.
     */
    public static Lesson buildOwnExercise(String courseId, CourseProgress progress, int seed, int day, boolean typing) {
        java.util.List custom = progress == null ? java.util.List.of() : progress.custom;
        if (custom == null || custom.size() < 2) {
            return null;
        }
        java.util.ArrayList<CustomWord> words = new java.util.ArrayList<>();
        for (Object entry : custom) {
            words.add((CustomWord) entry);
        }
        java.util.Random random = new java.util.Random(seed);
        java.util.Collections.shuffle(words, random);
        java.util.List<CustomWord> picked = words.subList(0, Math.min(10, words.size()));
        java.util.ArrayList exercises = new java.util.ArrayList();
        for (int index = 0; index < picked.size(); index++) {
            CustomWord word = picked.get(index);
            if (typing && index % 3 == 2) {
                exercises.add(new TypeInExercise(word.detail, java.util.List.of(word.text), true, null, null, null, null, null));
                continue;
            }
            java.util.ArrayList<String> options = new java.util.ArrayList<>();
            options.add(word.detail);
            for (CustomWord other : words) {
                if (options.size() >= 4) {
                    break;
                }
                if (other != word && other.detail != null && !options.contains(other.detail)) {
                    options.add(other.detail);
                }
            }
            java.util.Collections.shuffle(options, random);
            exercises.add(new ChoiceWord(word.text, options, options.indexOf(word.detail), null, null, null, null, null));
        }
        return new Lesson("practice:" + ActionKind.OWN.key + ":" + courseId + ":" + seed, "", exercises);
    }
}
