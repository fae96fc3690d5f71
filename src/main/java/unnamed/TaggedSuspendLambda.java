package unnamed;

import app.telrolio.android.handsfree.HandsFreeService;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies of the hands-free service, chosen by kind (launched with au1.U). Kind 3 runs
 * when the session's work ended with an error (TaggedFunction 26): the session in SessionStore is
 * marked inactive, keeping its place, and the service stops.
 */
public final class TaggedSuspendLambda implements Function2 {
    public final Object owner;
    public final Continuation completion;
    public final byte kind;

    public TaggedSuspendLambda(Object owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 3) {
            throw new UnsupportedOperationException("TaggedSuspendLambda kind " + kind);
        }
        HandsFreeService service = (HandsFreeService) owner;
        HandsFreeState s = (HandsFreeState) SessionStore.state.getValue();
        SessionStore.state.setValue(new HandsFreeState(s.courseId, s.itemsById, s.order, s.pos, s.paused, s.phase, false, s.sleepUntil));
        service.stopSelf();
        return vq3.a;
    }
}
