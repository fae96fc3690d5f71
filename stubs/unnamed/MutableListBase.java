// Stand-in for protobuf-lite's AbstractProtobufList (plain, see README "Stand-ins"): a repeated
// field's list that is mutable until frozen; every change first calls checkMutable.
package unnamed;

import java.util.AbstractList;

public abstract class MutableListBase extends AbstractList implements CapacityList {
    public boolean isMutable = true;

    public final void checkMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
