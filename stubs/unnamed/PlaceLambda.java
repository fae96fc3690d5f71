// Stand-in for the merged placement blocks of the first commit's enter/exit node copy (kinds 3 and 4,
// Placeable.PlacementScope receivers): the measured child at the origin.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceLambda implements Function1 {
    public final DrawItem placeable;
    public final byte kind;

    public PlaceLambda(DrawItem placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable) placeable).place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
