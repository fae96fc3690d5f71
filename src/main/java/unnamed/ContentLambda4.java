/*
 * Two-argument function that takes a Composer and an integer of flags, with a stored byte picking
 * one of two behaviours. Kind 0 wraps Boolean.TRUE with ScreenSupport.secondaryStyle and provides
 * it around a kind 1 instance of this class, built from the same layout state and flags. Kind 1
 * builds a modifier from remembered lambdas and the layout state, then starts a node and writes
 * its policy, locals, key hash and modifier. It then runs the content taken from flags. Both kinds
 * call composer.V() instead when composer.S reports false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function2 {
    /**
     * Zero selects the providing branch; any other value selects the node-emitting default branch.
     */
    public final byte $r8$classId;
    public final ph2 $condition;
    public final Flags $this_with;

    public ContentLambda4(ph2 layoutState, Flags flags, byte b) {
        this.$r8$classId = b;
        this.$condition = layoutState;
        this.$this_with = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        vq3 unit = vq3.a;
        Flags flags = this.$this_with;
        ph2 layoutState = this.$condition;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.$r8$classId) {
            case 0:
                // The second argument is false when the two low bits equal 2; for example intValue
                // 6 gives 6 & 3 = 2.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The nested lambda is built with kind 1, so the node-emitting branch runs
                    // inside the provided value.
                    Providers.provide(ScreenSupport.secondaryStyle.wrap(Boolean.TRUE), ComposableLambdas.composableLambda(1022273628, new ContentLambda4(layoutState, flags, (byte) 1), composer), composer, 56);
                } else {
                    composer.V();
                }
                return unit;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.P();
                    oy3 empty = f00.a;
                    // P returns the stored slot, and only when it equals the f00.a sentinel is a
                    // new value built and stored with m0, so the properties lambda is created
                    // once.
                    if (rememberedValue == empty) {
                        rememberedValue = new ModifierPropertiesLambda((byte) 3);
                        composer.m0(rememberedValue);
                    }
                    Function1 properties = (Function1) rememberedValue;
                    uw1 baseModifier = o03.b(rw1.a, false, properties);
                    boolean changed = composer.h(layoutState);
                    Object rememberedValue2 = composer.P();
                    // Also rebuilt whenever composer.h reports that layoutState changed, so the
                    // lambda follows the current state.
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new ContentLambda0(layoutState, (byte) 0);
                        composer.m0(rememberedValue2);
                    }
                    // The float is 1.0f while the layout state can calculate position, otherwise
                    // 0.0f.
                    uw1 modifier = au1.A(a9.g0(baseModifier, (Function1) rememberedValue2), layoutState.getCanCalculatePosition() ? 1.0f : 0.0f);
                    Function2 content = (Function2) flags.getValue();
                    Object rememberedValue3 = composer.P();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = w9.c;
                        composer.m0(rememberedValue3);
                    }
                    mu1 policy = (mu1) rememberedValue3;
                    int hashCode = Long.hashCode(composer.U);
                    zc2 locals = composer.l();
                    uw1 materializedModifier = au1.X(composer, modifier);
                    // Start the node, then set its policy, locals, key hash and modifier before emitting the content
                    composer.g0();
                    if (composer.T) {
                        composer.k(ag1.T);
                    } else {
                        composer.p0();
                    }
                    wt2.w(a6.F, composer, policy);
                    wt2.w(a6.E, composer, locals);
                    Integer keyHash = hashCode;
                    wt2.w(a6.G, composer, keyHash);
                    wt2.q(composer, a6.H);
                    wt2.w(a6.D, composer, materializedModifier);
                    // Content runs only after every node property is written, and p(true) closes
                    // what g0 opened.
                    content.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
        }
    }
}
