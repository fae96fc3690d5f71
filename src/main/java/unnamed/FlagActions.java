/*
 * Packs one of four small actions into a single Function1, picked by the variant byte and given a
 * target and a flag when built. invoke casts the target and argument to the types that variant
 * expects, so a mismatched pair fails with a ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FlagActions implements Function1 {
    public final byte variant;
    public final Object target;
    public final boolean flag;

    public FlagActions(FlagTarget flagTarget, boolean flag, byte variant) {
        this.variant = variant;
        this.target = flagTarget;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object argument) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object target = this.target;
        // Variant 0 and every other value store the flag on the target and return a FlagEffect
        // tagged 0 or 1. Variants 1 and 2 change the LayerScope and return Unit.
        switch (variant) {
            case 0: {
                FlagTarget node = (FlagNode) target;
                Scope scope = (Scope) argument;
                node.setFlag(flag);
                return new FlagEffect(scope, node, (byte) 0);
            }
            case 1: {
                ProgressHolder holder = (ProgressHolder) target;
                LayerScope layer = (LayerScope) argument;
                if (flag) {
                    float progress = -((Number) holder.state.getValue()).floatValue();
                    // The offset is six extents times the negated progress, so an extent of 100
                    // and a progress of 0.5 give -300.
                    layer.setOffset(layer.bounds.extent() * 6.0F * progress);
                }
                return unit;
            }
            case 2: {
                ValueSupplier supplier = (ValueSupplier) target;
                ((LayerScope) argument).setToggled(!flag && ((Boolean) supplier.get()).booleanValue());
                return unit;
            }
            default: {
                FlagState state = (FlagState) target;
                Scope scope = (Scope) argument;
                state.setFlag(flag);
                return new FlagEffect(scope, state, (byte) 1);
            }
        }
    }

    public FlagActions(boolean flag, Object target, byte variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }
}
