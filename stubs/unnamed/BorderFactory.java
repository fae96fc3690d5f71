// Stand-in for Popup's measure policy (kind 0): it tells the popup the parent's layout direction and
// takes no space in the parent (the popup's content is in its own window).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class BorderFactory extends mu1 {
    public final ph2 presenter;
    public final hf1 layoutDirection;
    public final byte kind;

    public BorderFactory(ph2 presenter, hf1 layoutDirection, byte kind) {
        super(null, false);
        this.presenter = presenter;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        if (kind != 0) {
            throw new UnsupportedOperationException("BorderFactory kind " + kind);
        }
        presenter.parentLayoutDirection = layoutDirection;
        return scope.layout(0, 0, Collections.emptyMap(), new Placeable[0]);
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
