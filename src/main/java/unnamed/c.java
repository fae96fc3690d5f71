package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm action of the shadowing card's microphone dialog: with the permission granted in the
 * meantime it starts the take, otherwise it opens the app's settings so the user can allow it.
 */
public final class c implements Function0 {
    public final StyleLocalState speech;
    public final ThemeResolverState controller;
    public final String takeName;
    public final yz1 saved;
    public final yz1 playing;

    public c(StyleLocalState speech, ThemeResolverState controller, String takeName, yz1 saved, yz1 playing) {
        this.speech = speech;
        this.controller = controller;
        this.takeName = takeName;
        this.saved = saved;
        this.playing = playing;
    }

    @Override
    public Object invoke() {
        if (controller.f()) {
            PracticeComposables.resetState(speech, controller, takeName, saved, playing);
        } else {
            ((ScreenController) controller).openAppSettings();
        }
        return Unit.INSTANCE;
    }
}
