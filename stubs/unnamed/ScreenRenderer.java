// Stand-in for compose-ui's PopupLayout.updateParameters as the popup's update effect calls it:
// the dismiss callback, the window properties, the test tag, the layout direction and the density.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ScreenRenderer {
    void render(Function0 onDismiss, WindowFlags properties, String testTag, hf1 layoutDirection, sa0 density);
}
