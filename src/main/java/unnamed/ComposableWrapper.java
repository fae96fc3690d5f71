/*
 * Captures the arguments of one composable call so it can be run later with a Composer, and also
 * acts as a one-argument text handler. Instances built with every argument feed them through
 * invoke(Composer, Object) to the render method that mode picks. The two-argument constructor sets
 * only valueState and mode, and those instances serve the one-argument invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.Unit;

// Recomposes one of three composables with the captured arguments; mode selects which one
public final class ComposableWrapper
        implements Function2, Function1 {

    /**
     * Modes are paired by target: 0 and 1 call renderContent, 2 and 3 call renderFilteredList, and
     * 4 or any other value calls ResultList; only 15 permits the one-argument invoke.
     */
    public final byte mode;
    public final ContentItem item;
    public final List items;
    public final int index;
    public final boolean flag;
    public final Function0 onInvoke;
    public final Function1 onAction;
    /**
     * Passed on to the target after its lowest bit is set.
     */
    public final int changed;

    public ComposableWrapper(ContentItem item, List items, int index, boolean flag, Function0 onInvoke, Function1 onAction, int changed, byte mode) {
        this.mode = mode;
        this.item = item;
        this.items = items;
        this.index = index;
        this.flag = flag;
        this.onInvoke = onInvoke;
        this.onAction = onAction;
        this.changed = changed;
    }

    /** The text field's value-change handler of ComposableContent (mode 15), for this constructor's instances. */
    public StateHolder valueState;

    /** Mode 15: as a Function1, stores the text typed into the field in valueState. */
    public ComposableWrapper(StateHolder valueState, byte mode) {
        // Chains to the full constructor, so every captured render argument is null, zero or false
        // and only mode and valueState carry data.
        this(null, null, 0, false, null, null, 0, mode);
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object text) {
        // Only the two-argument constructor sets valueState, so any other mode would reach
        // setValue with a null holder; this check throws a descriptive exception first.
        if (mode != 15) {
            throw new UnsupportedOperationException("ComposableWrapper mode " + mode + " as a value handler");
        }
        valueState.setValue(text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a Composer or the cast throws ClassCastException; the second
        // argument is never read.
        Composer $composer = (Composer) p0;
        Unit ret = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // changed | 1 forces bit 0 on before TextHelpers.spreadBits, so changed 6 becomes
                // 7 and 7 stays 7; every branch computes the same value.
                int bits = TextHelpers.spreadBits(this.changed | 1);
                BuiltinSerializers.renderContent(this.item, this.items, this.index, this.flag, this.onInvoke, this.onAction, $composer, bits);
                return ret;
            }
            case 1: {
                int bits = TextHelpers.spreadBits(this.changed | 1);
                BuiltinSerializers.renderContent(this.item, this.items, this.index, this.flag, this.onInvoke, this.onAction, $composer, bits);
                return ret;
            }
            case 2: {
                int bits = TextHelpers.spreadBits(this.changed | 1);
                ChoiceListComponents.renderFilteredList(this.item, this.items, this.index, this.flag, this.onInvoke, this.onAction, $composer, bits);
                return ret;
            }
            case 3: {
                int bits = TextHelpers.spreadBits(this.changed | 1);
                ChoiceListComponents.renderFilteredList(this.item, this.items, this.index, this.flag, this.onInvoke, this.onAction, $composer, bits);
                return ret;
            }
            case 4: {
                int bits = TextHelpers.spreadBits(this.changed | 1);
                ChoiceListComponents.ResultList(this.item, this.items, this.index, this.flag, this.onInvoke, this.onAction, $composer, bits);
                return ret;
            }
            // Covers mode 4's twin and every unlisted mode, 15 included, so those render
            // ResultList.
            default: {
                int bits = TextHelpers.spreadBits(this.changed | 1);
                ChoiceListComponents.ResultList(this.item, this.items, this.index, this.flag, this.onInvoke, this.onAction, $composer, bits);
                return ret;
            }
        }
    }
}
