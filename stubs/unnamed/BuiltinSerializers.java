// Stand-in for a merged class of the shrunk build: kotlin-stdlib's Random base (the app's
// XorShiftRandom extends it with kind 0), compareBy comparators, closeFinally, the bitmap of an
// ImageBitmap, plus app constants (the learning-step intervals) and the item list composable.
package unnamed;

import android.graphics.Bitmap;

import java.io.Closeable;
import java.util.List;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;

public abstract class BuiltinSerializers extends Random {
    /**
     * Interval in days of each learning step, indexed 1..5 (index 0 is unused): the legacy step
     * intervals 1, 3, 7, 14 and 30 days.
     */
    public static int[] learningIntervals = {0, 1, 3, 7, 14, 30};

    public final int kind;

    public BuiltinSerializers(int kind) {
        this.kind = kind;
    }

    /** compareBy(first, second): by first's value, ties by second's; nulls first. */
    public static CompoundComparator combineSortKeys(Function1 first, Function1 second) {
        return new CompoundComparator(first, second);
    }

    /** compareBy(first, second) over match selectors, as combineSortKeys. */
    public static CompoundComparator combineMatchers(Function1 first, Function1 second) {
        return new CompoundComparator(first, second);
    }

    /** The android.graphics.Bitmap behind an image (ImageBitmap.asAndroidBitmap). */
    public static Bitmap toBitmap(ValueSource image) {
        return image.bitmap;
    }

    /** Closes closeable after a failure cause, keeping a close failure as suppressed (Closeable.use). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * A column with one line per item; the item at index selected is drawn in color, and tapping an
     * item hands it to onSelect. onShown runs once the list has been composed.
     */
    public static void renderItems(List items, int selected, Function0 onShown, long color, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1316214871);
        if (composer.changed(items) || composer.changed(selected) || composer.changed(color) || !composer.getSkipping()) {
            Function2 content = (c, ignored) -> {
                Composer inner = (Composer) c;
                for (int i = 0; i < items.size(); i++) {
                    Object item = items.get(i);
                    Modifier2 clickable = Clickables.clickable(rw1.a, true, null, null, () -> {
                        onSelect.invoke(item);
                        return kotlin.Unit.INSTANCE;
                    }, 6);
                    bk3.b(String.valueOf(item), clickable, i == selected ? color : 16L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, inner, 0, 0, i == selected ? 0 : 4);
                }
                return kotlin.Unit.INSTANCE;
            };
            Layouts.layout(composer, null, rw1.a, content);
            composer.recordSideEffect(() -> {
                onShown.invoke();
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        ko2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ParamInvoker(items, selected, onShown, color, onSelect, changed, (byte) 0);
        }
    }

    /**
     * The page composable ComposableWrapper modes 0 and 1 restart (an item, its list, the index,
     * a flag and two callbacks). Nothing builds those modes, and the composable is not part of the
     * recovered code.
     */
    public static void renderContent(ContentItem item, List items, int index, boolean flag, Function0 onInvoke, Function1 onAction,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("BuiltinSerializers.renderContent is not recovered");
    }

    /** The onboarding pages' fixed row contents (ComposableLambda 13, 15, 16 and 14), built on first use and shared. */
    public static ComposableLambdaImpl cachedToggleContent;
    public static ComposableLambdaImpl cachedDisabledToggle;
    public static ComposableLambdaImpl cachedEnabledToggle;
    public static DrawScope cachedIconContent;

    /** A text slot that may be absent (null): an absent text shows as an empty line. */
    public static String withNullableText(String text, Composer composer) {
        return text == null ? "" : text;
    }
}
