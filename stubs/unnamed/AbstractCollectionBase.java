// Stand-in for kotlin-stdlib's AbstractCollection (plain, see README "Stand-ins"): a read-only
// collection whose size is getSize.
package unnamed;

import java.util.AbstractCollection;

public abstract class AbstractCollectionBase extends AbstractCollection {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
