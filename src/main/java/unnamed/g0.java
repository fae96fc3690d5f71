package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The speaking card's lifecycle effect: when the screen stops, the running recognition session is
 * ended and stopped, and the card no longer shows it listening. The observer is removed when the
 * card leaves or the lifecycle owner changes.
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
        tn1 observer = (source, event) -> {
            if (event == LifecycleEvent.ON_STOP) {
                session.end();
                listening.setValue(Boolean.FALSE);
                ((ScreenController) controller).stopRecognition();
            }
        };
        lifecycleOwner.g().a(observer);
        return (td0) () -> lifecycleOwner.g().f(observer);
    }
}
