// Stand-in for compose-ui's Modifier.onSizeChanged element (plain, see README "Stand-ins"): on the
// plain measure pass it measures the rest of the chain and, when the size differs from the one it
// last reported (or on the first measure), calls onSizeChanged with the size as an IntSize
// (PackedSize).
package unnamed;

import java.util.Objects;
import java.util.function.LongUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class OnSizeChanged implements SizingElement {
    public final Function1 onSizeChanged;
    private long lastSize = Long.MIN_VALUE;

    public OnSizeChanged(Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public long measure(ComposeNode node, long constraints, LongUnaryOperator inner) {
        long size = inner.applyAsLong(constraints);
        if (size != lastSize) {
            lastSize = size;
            onSizeChanged.invoke(new PackedSize(size));
        }
        return size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnSizeChanged && ((OnSizeChanged) other).onSizeChanged == onSizeChanged;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(onSizeChanged);
    }

    @Override
    public String toString() {
        return "onSizeChanged";
    }
}
