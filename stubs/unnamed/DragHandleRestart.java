// Stand-in for the restart lambda of material3's BottomSheetDefaults.DragHandle, under the name ComposeKeys.renderAccent uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes renderAccent again with the same arguments when its scope is invalidated. */
public final class DragHandleRestart implements Function2 {
    public final ComposeKeys receiver;
    public final Modifier2 modifier;
    public final float width;
    public final float height;
    public final ShapeHolder shape;
    public final long color;
    public final int changed;

    public DragHandleRestart(ComposeKeys receiver, Modifier2 modifier, float width, float height, ShapeHolder shape, long color, int changed) {
        this.receiver = receiver;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        receiver.renderAccent(modifier, width, height, shape, color, (Composer) composer, e30.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
