// Tells the story page's controller that the page is on screen while it is (ChoiceListComponents.ShowPage's DisposableEffect).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateEffects implements Function1 {
    private final PageController controller;
    private final Navigator offsetState;
    private final byte kind;

    public StateEffects(PageController controller, Navigator offsetState, byte kind) {
        this.controller = controller;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 10) {
            throw new UnsupportedOperationException("StateEffects kind " + kind);
        }
        if (controller != null) {
            controller.attach(offsetState);
        }
        return (DisposableEffectResult) () -> {
            if (controller != null) {
                controller.detach(offsetState);
            }
        };
    }
}
