// Stand-in for the R8-merged holder that the R8-named screens call as m30, for its foundation
// member c: LazyColumn (every item composed; see LazyLists).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class m30 {
    /** A course's content ids for the content load (LoaderCoroutine kind 0), never reached: see e60. */
    public static java.util.ArrayList E(ContentItem course, PracticePack pack) {
        throw new UnsupportedOperationException("no content source in the build");
    }

    private m30() {
    }

    /**
     * LazyColumn(content, modifier, ...): changed and mask bits, the list state, content padding,
     * arrangement or alignment, fling behaviour and reverseLayout as the R8 call orders them.
     */
    public static void c(int changed, int mask, Object state, Object contentPadding, Object arrangementOrAlignment,
            Object flingBehavior, Object overscroll, Function1 content, Composer composer, Object horizontalAlignment,
            Modifier2 modifier, Object userScroll, boolean reverseLayout) {
        lazyColumn(arrangementOrAlignment, horizontalAlignment, content, composer, modifier);
    }

    static void lazyColumn(Object arrangementOrAlignment, Object other, Function1 content, Composer composer, Modifier2 modifier) {
        Object arrangement = arrangementOrAlignment instanceof kj ? arrangementOrAlignment : other instanceof kj ? other : null;
        Object alignment = arrangementOrAlignment instanceof lo ? arrangementOrAlignment : other instanceof lo ? other : null;
        LazyLists.lazyList(composer, modifier, true, arrangement, alignment, content);
    }

    /** handleUncaughtCoroutineException: hands the exception to the thread's handler. */
    public static void D(Object context, Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler == null) {
            throw new RuntimeException(exception);
        }
        handler.uncaughtException(thread, exception);
    }

    /** kotlin's Result.throwOnFailure: rethrows a failed coroutine result (ContinuationRunner). */
    /** kotlinx.coroutines' delay(millis) as a suspend call on the continuation. */
    public static Object v(long millis, Object continuation) {
        Object result = kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
        // The recovered bodies compare with their own marker (k50), not the stdlib's.
        return k50.recovered(result);
    }

    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** rememberInfiniteTransition(label): one transition per call site, kept across recompositions. */
    public static q61 U(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == f00.a) {
            remembered = new q61(label);
            composer.updateRememberedValue(remembered);
        }
        return (q61) remembered;
    }

    /**
     * transition.animateFloat(initialValue, targetValue, animationSpec, label): the animation state
     * is remembered and follows the values; its g state holds the target value.
     */
    public static o61 h(q61 transition, float initialValue, float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        Object remembered = composer.rememberedValue();
        if (remembered == f00.a) {
            remembered = new o61(transition, initialValue, targetValue, animationSpec);
            composer.updateRememberedValue(remembered);
        }
        o61 state = (o61) remembered;
        state.update(initialValue, targetValue);
        return state;
    }

    /** PointerInputChange.changedToUp: unconsumed, was down and is up now. */
    public static boolean s(dh2 change) {
        return !change.consumed && change.previousPressed && !change.d;
    }

    /**
     * PointerInputChange.isOutOfBounds(size, extendedTouchPadding): whether the position lies
     * outside the region (packed IntSize) widened by the padding (packed Size) on each side.
     */
    public static boolean G(dh2 change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
