/*
 * A mutable Set type that also carries the MutableSetMarker interface and adds no members.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface TrackedSet extends Set, Collection, MutableSetMarker {
}
