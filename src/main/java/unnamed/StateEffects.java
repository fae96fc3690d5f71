// Stops the story page's reading cursor when the page leaves the screen (ChoiceListComponents.ShowPage's DisposableEffect).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * On dispose the offset (the cursor's call id, see ChoiceListComponents.searchFrom) moves on, so a
 * lookup still under way is dropped, and the cursor's pending results are cleared.
 */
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
        return (DisposableEffectResult) () -> {
            offsetState.setPosition(offsetState.getPosition() + 1);
            controller.pending.clear();
        };
    }
}
