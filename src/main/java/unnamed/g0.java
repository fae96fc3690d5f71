package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The speaking card's lifecycle effect: it registers the first commit's LifecycleEventHandler
 * kind 1 on the lifecycle owner, which on ON_STOP counts the session (so the running recognition
 * session's late result is dropped), stops the voice controller and stops showing the card
 * listening. The observer is removed when the card leaves or the lifecycle owner changes.
 */
public final class g0 implements Function1 {
    public final xn1 lifecycleOwner;
    public final MicSession session;
    public final ThemeResolverState controller;
    public final yz1 listening;

    public g0(xn1 lifecycleOwner, MicSession session, ThemeResolverState controller, yz1 listening) {
        this.lifecycleOwner = lifecycleOwner;
        this.session = session;
        this.controller = controller;
        this.listening = listening;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventHandler observer = new LifecycleEventHandler(session, controller, listening, (byte) 1);
        lifecycleOwner.g().a(observer);
        return (td0) () -> lifecycleOwner.g().f(observer);
    }
}
