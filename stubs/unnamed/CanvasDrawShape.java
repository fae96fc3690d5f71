// Stand-in for the circle outline's onDrawBehind block (a DrawScope lambda): the outline path of
// the given radius drawn with the tint. The plain stand-in draws nothing visible.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasDrawShape implements Function1 {
    public final float radius;
    public final ShapeOutline outline;
    public final CoordPair tint;
    public final byte kind;

    public CanvasDrawShape(float radius, ShapeOutline outline, CoordPair tint, byte kind) {
        this.radius = radius;
        this.outline = outline;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
