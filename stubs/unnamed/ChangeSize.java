// Stand-in for compose-animation's ChangeSize (the size part of an enter/exit transition):
// alignment the content is anchored at, the size mapping and the animation spec.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class ChangeSize {
    public final Object alignment;
    public final Function1 size;
    public final SpringSpec animationSpec;

    public ChangeSize(Object alignment, Function1 size, SpringSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChangeSize)) {
            return false;
        }
        ChangeSize that = (ChangeSize) other;
        return Objects.equals(alignment, that.alignment) && Objects.equals(size, that.size)
                && Objects.equals(animationSpec, that.animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, size, animationSpec);
    }

    @Override
    public String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec + ")";
    }
}
