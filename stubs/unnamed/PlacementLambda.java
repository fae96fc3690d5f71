// Stand-in for the merged placement blocks of recovered layout lambdas (Placeable.PlacementScope
// receivers): kind 12 places its one child at the origin.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public PlacementLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 12) {
            throw new UnsupportedOperationException("PlacementLambda kind " + kind);
        }
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
