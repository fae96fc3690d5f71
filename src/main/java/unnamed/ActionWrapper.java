/*
 * Packs two unrelated callbacks into one Function1. The four-argument constructor fixes mode 0, a
 * draw-time callback, and the five-argument one fixes mode 1, a factory for ActionTask. The five
 * shared fields change meaning with the mode, so invoke casts each back to whatever its
 * constructor stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Set;
import kotlin.Unit;

// Holds one of two lambdas, chosen by mode:
//  0 → when the provider yields true, applies the effect to the target; with the flag set, the draw state is
//      first scaled by (-1, 1) around a pivot and restored afterwards
//  1 → creates an ActionTask from the captured set, the provider, the receiver scope, the action and the flag
public final class ActionWrapper implements Function1 {

    public final byte mode;
    public final Function0 provider;
    public final boolean flag;
    public final Object target;
    public final Object argument;

    /**
     * target keeps the ValueSource and argument keeps the StateRef, which the draw branch passes
     * together to DrawTarget2.applyEffect.
     */
    public ActionWrapper(final Function0 effect, final boolean selected, final ValueSource target, final StateRef captured) {
        mode = 0;
        provider = effect;
        flag = selected;
        this.target = target;
        argument = captured;
    }

    /**
     * target keeps the set and argument keeps the state transform; the task branch hands both,
     * with provider and flag, to ActionTask.
     */
    public ActionWrapper(final Set playerSnapshot, final Function0 callback, final Function0 onComplete, final Function1 stateTransform, final boolean showIntermediary) {
        mode = 1;
        target = playerSnapshot;
        provider = callback;
        argument = stateTransform;
        flag = showIntermediary;
    }

    @Override
    public Object invoke(final Object receiver) {
        // Only 0 selects the draw branch; any other mode value takes the default task branch.
        switch (mode) {
            case 0:
                final ValueSource rendered = (ValueSource) target;
                final StateRef captured = (StateRef) argument;
                final DrawContext DrawContext = (DrawContext) receiver;
                // prepare runs before the provider is asked, so it happens even when the effect is
                // then skipped.
                DrawContext.prepare();
                final DrawState DrawState = DrawContext.state;
                final Object flipped = provider.invoke();
                // The cast throws ClassCastException if the provider returns a non-Boolean, and
                // unboxing a null result throws NullPointerException.
                if ((Boolean) flipped) {
                    if (!flag) {
                        DrawTarget2.applyEffect(DrawContext, rendered, captured);
                    }
                    else {
                        final long time = DrawState.getCurrentTime();
                        final Resource Resource = DrawState.resource;
                        final long PhysicsRegion = Resource.acquire();
                        final ResourceTransaction transaction = Resource.getTransaction();
                        transaction.begin();
                        // The finally block releases the region acquired above even when the
                        // translation or the effect throws, so each acquire on this path is paired
                        // with one release.
                        try {
                            final TypedHolder typedHolder = (TypedHolder) Resource.holder;
                            typedHolder.translateAroundPivot(-1.0f, 1.0f, time);
                            DrawTarget2.applyEffect(DrawContext, rendered, captured);
                        } finally {
                            LanguageCode.release(Resource, PhysicsRegion);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                final Set set = (Set) target;
                final Function1 action = (Function1) argument;
                final TaskContext scope = (TaskContext) receiver;
                return new ActionTask(set, provider, scope, action, flag);
        }
    }
}
