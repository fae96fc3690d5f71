// Restart lambda of ChoiceListComponents.showInputField: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the scope's function again with the arguments it was called with when the scope is invalidated. */
public final class HintRestartLambda implements Function2 {
    private final byte kind;
    private String hint;
    private int changed;

    public HintRestartLambda(String hint, int changed, byte kind) {
        this.hint = hint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChoiceListComponents.showInputField(hint, (Composer) composer, e30.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
