/*
 * A coroutine body that, once started in a scope, reads the Navigator's count and hands a
 * CountValue to the emitter callback when that count is non-negative. invoke does not run this
 * instance: create makes a fresh copy carrying the same emitter, counter and variant but bound to
 * the given completion, and invokeSuspend then runs on that copy with Unit. Each of the four
 * variants has the same branch body in all three methods, so variant only decides which variant
 * number the copy carries.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CountdownEmitter extends TypedContinuation implements Function2 {

    /**
     * Copied into each instance that create makes; any value above 2 takes the default branch,
     * whose copy carries 3.
     */
    public final byte variant;
    public final Function1 emitter;
    public final Navigator counter;

    public CountdownEmitter(Function1 emitter, Navigator counter, ContentSource completion, byte variant) {
        // The arity of 2 matches the scope and completion arguments that invoke receives.
        super(2, completion);
        this.variant = variant;
        this.emitter = emitter;
        this.counter = counter;
    }


    @Override
    public Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope cs = (CoroutineScope) p1;
        ContentSource completion = (ContentSource) p2;
        switch (variant) {
            case 0 -> {
                ((CountdownEmitter) create(completion, cs)).invokeSuspend(unit);
                return unit;
            }
            case 1 -> {
                ((CountdownEmitter) create(completion, cs)).invokeSuspend(unit);
                return unit;
            }
            case 2 -> {
                ((CountdownEmitter) create(completion, cs)).invokeSuspend(unit);
                return unit;
            }
            default -> {
                ((CountdownEmitter) create(completion, cs)).invokeSuspend(unit);
                return unit;
            }
        }
    }


    @Override
    public ContentSource create(ContentSource completion, Object value) {
        byte variant = this.variant;
        Function1 emitter = this.emitter;
        Navigator count = this.counter;
        switch (variant) {
            case 0 -> {
                return new CountdownEmitter(emitter, count, completion, (byte) 0);
            }
            case 1 -> {
                return new CountdownEmitter(emitter, count, completion, (byte) 1);
            }
            case 2 -> {
                return new CountdownEmitter(emitter, count, completion, (byte) 2);
            }
            default -> {
                return new CountdownEmitter(emitter, count, completion, (byte) 3);
            }
        }
    }


    @Override
    public Object invokeSuspend(Object $result) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 emitter = this.emitter;
        Navigator count = this.counter;
        switch (variant) {
            case 0 -> {
                NullChecks.throwOnFailure($result);
                wg0 style = WidgetUtils.localSuggestionStyle;
                int c = count.count();
                // A negative count emits nothing while a count of 0 still emits; the value emitted
                // comes from a second count() call, not from c.
                if (c >= 0) {
                    emitter.invoke(new CountValue(count.count()));
                }
                return unit;
            }
            case 1 -> {
                NullChecks.throwOnFailure($result);
                wg0 style = WidgetUtils.localSuggestionStyle;
                int c = count.count();
                if (c >= 0) {
                    emitter.invoke(new CountValue(count.count()));
                }
                return unit;
            }
            case 2 -> {
                NullChecks.throwOnFailure($result);
                wg0 style = WidgetUtils.localSuggestionStyle;
                int c = count.count();
                if (c >= 0) {
                    emitter.invoke(new CountValue(count.count()));
                }
                return unit;
            }
            default -> {
                NullChecks.throwOnFailure($result);
                wg0 style = WidgetUtils.localSuggestionStyle;
                int c = count.count();
                if (c >= 0) {
                    emitter.invoke(new CountValue(count.count()));
                }
                return unit;
            }
        }
    }
}
