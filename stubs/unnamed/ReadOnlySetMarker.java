// Stand-in for kotlin-stdlib's KMutableCollection marker interface (plain, see README "Stand-ins")
// under the name ArraySet implements: marks no members.
package unnamed;

public interface ReadOnlySetMarker {
}
