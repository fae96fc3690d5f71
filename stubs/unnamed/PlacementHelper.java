// Stand-in for the placement block of a layout with no children (it places nothing), under the name
// a measure policy reads it by.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementHelper {
    public static final Function1 empty = scope -> Unit.INSTANCE;

    private PlacementHelper() {
    }
}
