// Stand-in for an R8-merged class of one-argument lambdas (Function1) with one captured value, under the R8 name ContinuationRunner, ComposeContentLambda2 and ChoiceListComponents build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 8: the writing exercise's answer field takes the typed text into its state (the captured
 * value); kind 9: its special-character bar adds a character to that text. No other kind is
 * reached in the build yet.
 */
public final class f52 implements Function1 {
    public final Object value;
    public final byte kind;

    public f52(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 8:
                ((Flags) value).setValue(argument);
                return Unit.INSTANCE;
            case 9:
                ((Flags) value).setValue(((Flags) value).getValue() + String.valueOf(argument));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("f52 kind " + kind);
        }
    }
}
