// Stand-in for material3's placement block of the minimum interactive size node (plain, see README
// "Stand-ins"): places the measured content centred in the width x height it was enlarged to.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenteredPlacement implements Function1 {
    public final int width;
    public final DrawItem placeable;
    public final int height;

    public CenteredPlacement(int width, DrawItem placeable, int height) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        int x = Math.round((width - placeable.width) / 2.0f);
        int y = Math.round((height - placeable.height) / 2.0f);
        ((DrawScope2) scope).placeAt(placeable, x, y);
        return Unit.INSTANCE;
    }
}
