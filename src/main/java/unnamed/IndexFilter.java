package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A filterIndexed predicate over exercise indices. Kind 0: keeps an index the given list (the
 * session's open exercise indices) still holds.
 */
public final class IndexFilter implements Function2 {
    public final List indices;
    public final byte kind;

    public IndexFilter(List indices, byte kind) {
        this.indices = indices;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position, Object element) {
        return Boolean.valueOf(indices.contains(element));
    }
}
