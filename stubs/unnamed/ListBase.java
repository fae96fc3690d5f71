// Stand-in for kotlin-stdlib's AbstractList (kotlin.collections) under the name SubListView extends
// (plain, see README "Stand-ins"): a read-only java.util.List over get and size; the constructor's
// number is the shrunk build's class kind, which SubListView passes as 0.
package unnamed;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList {
    public final int kind;

    protected ListBase(int kind) {
        this.kind = kind;
    }
}
