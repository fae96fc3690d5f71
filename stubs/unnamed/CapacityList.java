// Stand-in for protobuf-lite's Internal.ProtobufList (plain, see README "Stand-ins"): a repeated
// field's list, which can hand out a copy with room for more elements.
package unnamed;

import java.util.List;

public interface CapacityList extends List {
    CapacityList withCapacity(int capacity);
}
