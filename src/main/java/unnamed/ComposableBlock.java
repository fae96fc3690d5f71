/*
 * Function2 that takes a Composer and an int of change flags and, when composer.S returns true,
 * emits one of two pieces of content chosen by packedSize. When a size is present, it builds a Box
 * around the true or false flag image, sized from the width and height halves of packedSize, and
 * then calls ColorMath.draw. When no size is present, it hands the caller's modifier straight to
 * ColorMath.draw. In both branches a FiniteCheck over state is kept in the composer and rebuilt
 * only when h(state) is true or nothing is stored yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2 {
    /**
     * Width and height are read back with PackedOffset.widthOf and heightOf; only the size-bearing
     * branch uses them.
     */
    public final long packedSize;
    /**
     * Chooses trueFlag over falseFlag and is also forwarded to ColorMath.draw in both branches.
     */
    public final boolean reversed;

    public final ModifierChain modifier;

    /**
     * Captured by every FiniteCheck built here; a true result from composer.h(state) forces a new
     * one.
     */
    public final FloatValue state;

    public ComposableBlock(long packedSize, boolean reversed, ModifierChain modifier, FloatValue state) {
        this.packedSize = packedSize;
        this.reversed = reversed;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        int changed = (Integer)changedObject;
        // Example: changed = 2 gives S(0, false). Whenever S returns false, only composer.V runs
        // and Unit is returned.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long packedSize = this.packedSize;
            boolean reversed = this.reversed;
            ModifierChain modifierChain = this.modifier;
            FloatValue state = this.state;
            oy3 defaultDestination = RememberSentinel.EMPTY;
            // both packed float halves NaN: no size was given
            if (packedSize != 9205357640488583168L) {
                composer.c0(3458246);
                RowArrangement image = reversed ? QuizComposables.trueFlag : QuizComposables.falseFlag;
                // The size constraint is applied only here; the other branch passes modifierChain
                // through untouched.
                ModifierChain modifier = (ModifierChain) SizeModifiers.sizeBetween(modifierChain, PackedOffset.widthOf(packedSize), PackedOffset.heightOf(packedSize), 0.0F, 0.0F, 12);
                Box materialized = BoxWidget.create(image, ComposeKeys.defaultAlignment, composer, 0);
                
                // Long.hashCode folds the 64-bit U into an int by xoring its high and low halves,
                // so it can be boxed as the Integer stored under setKeyHash.
                int currentCompositeKeyHash = Long.hashCode(composer.U);
                zc2 parent = composer.l();
                ModifierChain materialized2 = au1.X(composer, modifier);
                LayoutHolder.companion.getClass();
                composer.g0();
                // Exactly one of k(ag1.T) or p0() runs, and it runs before any of the
                // updateIfChanged calls below.
                if (composer.T) {
                    composer.k(ag1.T);
                } else {
                    composer.p0();
                }
                
                // The box, parent, key hash, attach effect and modifier are applied in this fixed
                // order.
                ComposeUtils.updateIfChanged(ComposeKeys.setBox, composer, materialized);
                
                ComposeUtils.updateIfChanged(ComposeKeys.setNode, composer, parent);
                
                Integer value = currentCompositeKeyHash;
                ComposeUtils.updateIfChanged(ComposeKeys.setKeyHash, composer, value);
                ComposeUtils.applyEffect(composer, ComposeKeys.attachEffect);
                
                ComposeUtils.updateIfChanged(ComposeKeys.setModifier, composer, materialized2);
                
                boolean invalid = composer.h(state);
                Object rememberedValue = composer.P();
                // The stored value from P() is reused unless h(state) is true or P() returns
                // RememberSentinel.EMPTY. The new FiniteCheck gets byte 0 here and byte 1 in the
                // other branch.
                if (invalid || rememberedValue == defaultDestination) {
                    rememberedValue = new FiniteCheck(state, (byte)0);
                    composer.m0(rememberedValue);
                }
                // Draws with rw1.a; the sized modifier was already passed to au1.X above.
                ColorMath.draw(rw1.a, (Function0)rememberedValue, reversed, composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(4389176);
                boolean invalid = composer.h(state);
                Object rememberedValue = composer.P();
                if (invalid || rememberedValue == defaultDestination) {
                    rememberedValue = new FiniteCheck(state, (byte)1);
                    composer.m0(rememberedValue);
                }
                // The caller's modifierChain goes straight to draw, with no Box and no size
                // constraint.
                ColorMath.draw(modifierChain, (Function0)rememberedValue, reversed, composer, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
