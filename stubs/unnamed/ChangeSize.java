// Stand-in for compose-animation's ChangeSize (the size part of an enter/exit transition):
// alignment the content is anchored at, the size mapping and the animation spec. THE ChangeSize;
// SizeChange is its type under the enter/exit node copy's name.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class ChangeSize extends SizeChange {
    public final Function1 size;
    public final SpringSpec animationSpec;

    /** alignment (an Alignment) is SizeChange's, the type the enter/exit node copy reads it as. */
    public ChangeSize(Object alignment, Function1 size, SpringSpec animationSpec) {
        super((LayoutAlignment) alignment);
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
