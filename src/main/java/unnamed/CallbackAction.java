/*
 * Wraps a no-argument callback as a one-argument function whose handling of the argument is chosen
 * by kind. Most kinds cast the argument and run the callback, ignoring its result. Kind 4 runs the
 * callback only when the ConditionState is met, kind 5 turns the callback's number into a progress
 * range on a TextField, and kinds 7 and above return the callback's result as an Offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function1 {

    /**
     * Selects the branch in invoke; any value outside 0 to 6 takes the same path as 7.
     */
    public final byte kind;
    public final Function0 callback;


    public CallbackAction(Function0 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }


    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0 -> {
                ((CallbackArgument) p1).getClass();
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Kinds 1 to 3 only cast the Throwable; the callback runs the same way whatever it
                // holds.
                Throwable t = (Throwable) p1;
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 2 -> {
                Throwable t = (Throwable) p1;
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 3 -> {
                Throwable t = (Throwable) p1;
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 4 -> {
                ConditionState parcels = (ConditionState) p1;
                parcels.getClass();
                if (parcels.isMet()) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                TextField field = (TextField) p1;
                Object result = callback.invoke();
                // A NaN result becomes null and then a start of 0.0, while 0.4f gives a start of
                // 0.4; a non-Float result that is not NaN fails the cast.
                Float max = (Float) (Float.isNaN(((Number) result).floatValue())
                        ? null : result);
                float start = max != null ? max : 0.0f;
                ValueRange spring = new ValueRange(1.0f);
                TextFieldUtils.setRange(field, new ProgressRangeInfo(start, spring, 0));
                return Unit.INSTANCE;
            }
            case 6 -> {
                Offset offset = (Offset) p1;
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 7 -> {
                Density density = (Density) p1;
                // The cast makes a result that is not an Offset fail here instead of at the
                // caller.
                return (Offset) callback.invoke();
            }
            default -> {
                Density density = (Density) p1;
                return (Offset) callback.invoke();
            }
        }
    }
}
