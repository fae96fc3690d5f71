// Restart lambda of ChoiceListComponents.showHeading (kind 8) and showSubtitle (kind 9): composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes the scope's function again with the arguments it was called with when the scope is invalidated. */
public final class StringRestartLambda implements Function2 {
    private final String text;
    private final int changed;
    private final byte kind;

    public StringRestartLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 8:
                ChoiceListComponents.showHeading(text, (Composer) composer, e30.e0(changed | 1));
                break;
            case 9:
                ChoiceListComponents.showSubtitle(text, (Composer) composer, e30.e0(changed | 1));
                break;
            default:
                throw new UnsupportedOperationException("StringRestartLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
