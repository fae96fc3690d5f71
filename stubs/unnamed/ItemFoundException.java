// Stand-in for Compose foundation's ItemFoundInScroll: thrown out of a scroll animation once the
// target item is visible, with its offset and the animation state to continue from.
package unnamed;

import java.util.concurrent.CancellationException;

public class ItemFoundException extends CancellationException {
    public final int itemOffset;
    public final AnimState previousAnimation;

    public ItemFoundException(int itemOffset, AnimState previousAnimation) {
        super("Item found");
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
