/*
 * Shows a slice of a ListBase by shifting indexes by offset into the source; sublists of it are
 * built on the same source with the offsets added, so views never chain.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends ListBase implements RandomAccess {
    public final ListBase source;
    public final int offset;
    public final int size;

    public SubListView(ListBase listBase, int i, int i2) {
        super(0);
        this.source = listBase;
        this.offset = i;
        ColorMath.checkRange(i, i2, listBase.size());
        // (2, 5) gives size 3, which covers source indexes 2 to 4.
        this.size = i2 - i;
    }

    @Override // unnamed.ListBase, java.util.List
    public final Object get(int i) {
        int i2 = this.size;
        if (i >= 0 && i < i2) {
            return this.source.get(i + this.offset);
        }
        // Out-of-range indexes go to CoroutineGuard.reportError, and null is returned if that call
        // returns.
        CoroutineGuard.reportError(LanguageCode.checkIndexMessage(i, i2, "index: ", ", size: "));
        return null;
    }

    @Override // unnamed.ListBase, java.util.Collection
    public final int size() {
        return this.size;
    }

    @Override // unnamed.ListBase, java.util.List
    public final List subList(int i, int i2) {
        ColorMath.checkRange(i, i2, this.size);
        int i3 = this.offset;
        return new SubListView(this.source, i + i3, i3 + i2);
    }
}
