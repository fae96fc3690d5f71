// Stand-in for kotlin-stdlib's AbstractMutableSet (plain, see README "Stand-ins"): a set whose
// size is getSize.
package unnamed;

import java.util.AbstractSet;

public abstract class BaseMutableSet extends AbstractSet {
    protected BaseMutableSet(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
