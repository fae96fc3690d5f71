// Stand-in for Compose ui-text's TextInclusionStrategy.ContainsCenter: a character (line) counts
// when the centre of its box lies in the rect.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SelectionSupport {
    public static final Function2<Bounds, Bounds, Boolean> centerStrategy = (box, rect) -> {
        float cx = (box.left + box.right) / 2f;
        float cy = (box.top + box.bottom) / 2f;
        return cx >= rect.left && cx < rect.right && cy >= rect.top && cy < rect.bottom;
    };

    private SelectionSupport() {
    }
}
