// Stand-in for compose-runtime's effect functions (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope), under the holder name the recovered code calls most of them on; each
// is also here under the other names and argument orders the callers use.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectUtils {
    /**
     * Renders a labelled clickable item (a navigation item's shape): the content in the scope, then
     * the label when showLabel; the whole item carries the label as its description and runs
     * onClick when tapped.
     */
    public static final class LabelRenderer {
        public void render(String label, Boolean showLabel, Object scope, kotlin.jvm.functions.Function3 content, Function0 onClick,
                Composer composer, int changed) {
            Modifier2 modifier = rw1.a
                    .then(new ModifierElements.Clickable(true, null, SemanticsReceiver.ROLE_TAB, onClick, null))
                    .then(new ModifierElements.Semantics(true, false, receiver -> {
                        ((SemanticsReceiver) receiver).setContentDescription(label);
                        return kotlin.Unit.INSTANCE;
                    }));
            Layouts.layout(composer, xw.a(a9.e, a6.s, composer, 0), modifier, (c, ch) -> {
                Composer inner = (Composer) c;
                content.invoke(scope, inner, 0);
                if (Boolean.TRUE.equals(showLabel)) {
                    bk3.emit(inner, rw1.a, label, 16L, xk3.DEFAULT, 1);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The renderer of labelled items. */
    public static final LabelRenderer labelRenderer = new LabelRenderer();

    /** The receiver of every DisposableEffect block. */
    public static final ScopeOwner effectScope = new ScopeOwner();

    private EffectUtils() {
    }

    /** Stores a new value from factory in the next slot when a key changed or the slot is empty. */
    private static void rememberKeyed(Object[] keys, Composer composer, Function0 factory) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == f00.a) {
            composer.updateRememberedValue(factory.invoke());
        }
    }

    // ------------------------------------------------------------------------------------------
    // LaunchedEffect: block (a suspend Function2 of CoroutineScope and Continuation) runs in the
    // composition's effect context once the pass is applied; it is cancelled and started again
    // when a key changes, and cancelled when it leaves the composition.

    public static void launchedEffect(Object[] keys, Function2 block, Composer composer) {
        rememberKeyed(keys, composer, () -> new LaunchedEffectImpl(composer.getEffectCoroutineContext(), block));
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffect4(Object key1, Object key2, Object key3, Object key4, Function2 block, Composer composer) {
        launchedEffect(new Object[] {key1, key2, key3, key4}, block, composer);
    }

    public static void g(Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void doEffect(Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launchEffect(Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** LaunchedEffect, under the name some callers give it (with a suspend block and a key). */
    public static void sideEffect(Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static void launchEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    public static void runEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }

    // ------------------------------------------------------------------------------------------
    // DisposableEffect: effect (a Function1 of the ScopeOwner returning a DisposableEffectResult)
    // runs once the pass is applied; its result is disposed when a key changes (before the
    // effect runs again) or when it leaves the composition.

    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        rememberKeyed(keys, composer, () -> new ScopedProvider(effect));
    }

    /** DisposableEffect(key, effect) in the composer composing on this thread (ComposeUtils.viewSubscription). */
    public static void keyedEffect(Object key, Function1 effect) {
        disposableEffect(key, effect, Composer.current());
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        disposableEffect(new Object[] {key}, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    public static void disposable(Object key, Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void e(Object key, Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void disposableEffectPair(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffect(key1, key2, effect, composer);
    }

    public static void itemEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffect(key1, key2, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect) under the name the Transition copy's animateTo calls it by. */
    public static void launchEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffect(key1, key2, effect, composer);
    }

    // ------------------------------------------------------------------------------------------
    // SideEffect: runs after every pass that composed this call.

    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    // ------------------------------------------------------------------------------------------
    // rememberCoroutineScope: a scope in the effect context, cancelled when it leaves.

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == f00.a) {
            value = new RememberedCoroutineScope(composer.getEffectCoroutineContext());
            composer.updateRememberedValue(value);
        }
        return (CoroutineScope) value;
    }

    public static CoroutineScope t(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    /** createCompositionCoroutineScope under the name the Transition copy's animateTo calls it by (it remembers the scope itself). */
    public static CoroutineScope createScope(Composer composer) {
        return rememberScope(composer);
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    /**
     * createCompositionCoroutineScope: the scope that rememberCoroutineScope keeps, made without a
     * slot of its own (its caller remembers it).
     */
    public static CoroutineScope rememberScope(Composer composer) {
        return new RememberedCoroutineScope(composer.getEffectCoroutineContext());
    }

    // ------------------------------------------------------------------------------------------
    // Layout helpers the recovered screens call by this merged name.

    /**
     * Column(modifier, verticalArrangement) { content } as a word list calls it: mask bit 2 leaves
     * the arrangement at Top; content is a composable Function3 of the column scope.
     */
    public static void container(Modifier2 modifier, Object verticalArrangement, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        Object arrangement = (mask & 2) != 0 || verticalArrangement == null ? Arrangements.START : verticalArrangement;
        Layouts.layout(composer, new zw(arrangement, a6.r), modifier, (c, ch) -> {
            content.invoke(ScopeKeys.INSTANCE, c, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.windowInsetsPadding(insets): padding by the window's insets (pixels, as dp of the node). */
    /** Modifier.windowInsetsPadding(insets.only(sides)). */
    public static AnyModifier insetsPadding(Modifier2 modifier, WindowInsetsSides insets) {
        return modifier.then(new ModifierElements.Recorded("windowInsetsPadding", insets));
    }

    public static AnyModifier insetsPadding(Modifier2 modifier, ViewWindowInfo.Insets insets) {
        return modifier.then(new ModifierElements.Recorded("windowInsetsPadding", insets));
    }

    /** SemanticsNode.isInvisible, under the name the scroll-capture search calls it by. */
    public static boolean G(SemanticsNode node) {
        return node.invisible;
    }

    /** Box(modifier, contentAlignment, content), under the name the onboarding welcome page calls it by; ComposeHelpers.boxLayout draws it. */
    public static void box(Modifier2 modifier, Object contentAlignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        ComposeHelpers.boxLayout(modifier, contentAlignment, 0, content, composer, changed, 4);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment) { content } under the name DashboardContent
     * calls it by: mask bit 2 leaves the alignment at TopStart; content is a BoxScope lambda (scope,
     * composer, changed) whose scope is also the BoxWithConstraintsScope (a LayoutScope) that the
     * path's node content (SessionStateContent) reads its maximum width from.
     */
    public static void b(Modifier2 modifier, no contentAlignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        no alignment = (mask & 2) != 0 || contentAlignment == null ? a6.f : contentAlignment;
        Layouts.layout(composer, fq.c(alignment, false), modifier == null ? rw1.a : modifier, (c, ch) -> {
            content.invoke(BOX_SCOPE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The receiver a Box's content gets (BoxScope, and BoxWithConstraintsScope); the stand-in's
     * children align through the policy, and it measures nothing, so the maximum width is unbounded.
     */
    public static final BoxAlignScope BOX_SCOPE = new BoxWithConstraintsScope();

    private static final class BoxWithConstraintsScope implements ContainerScope, LayoutScope {
        @Override
        public float getMaxWidth() {
            return Float.POSITIVE_INFINITY;
        }
    }

    /** Modifier.windowInsetsPadding(insets) under the name DashboardContent calls it by (as v91.O). */
    public static AnyModifier O(Modifier2 modifier, Object insets) {
        return v91.O(modifier, insets);
    }

    /** Modifier.windowInsetsPadding(insets) under the name the word list calls it by. */
    public static AnyModifier decorate(Modifier2 modifier, WindowInsetsSides insets) {
        return insetsPadding(modifier, insets);
    }

    /** The modifier local StateBackedValue's get reads under: the same key its map is keyed by. */
    public static final ListKey current = Placeholders.DEFAULT;
}
