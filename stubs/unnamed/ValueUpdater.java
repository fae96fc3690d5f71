// Stand-in for the suspend lambdas R8 merged under one class; kind 5 is animateValueAsState's
// "animatable.animateTo(target, spec)" launch. Plain, as the Compose stand-in's animations are: the
// value jumps to the target (the spec is kept but not stepped through).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueUpdater implements Function2 {
    public final byte kind;
    public final Object owner;
    public final Object target;
    public final Object spec;
    public final Object completion;

    public ValueUpdater(Object owner, Object target, Object spec, Object completion, byte kind) {
        this.owner = owner;
        this.target = target;
        this.spec = spec;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 5: {
                DelegatedValue animatable = (DelegatedValue) owner;
                // The animated value now reads the target; a later change launches a new update.
                Object delegate = animatable.delegateRef.getValue();
                if (delegate instanceof StateHolder) {
                    ((StateHolder) delegate).setValue(target);
                } else {
                    animatable.delegateRef.setValue(new Cell(target, MutationPolicy.STRUCTURAL));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ValueUpdater kind " + kind);
        }
    }
}
