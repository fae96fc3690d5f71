// Stand-in for kotlin-stdlib's KMutableMap marker interface (plain, see README "Stand-ins") under
// the name the persistent map builder and SnapshotStateMap implement: marks no members.
package unnamed;

public interface MutableMapMarker {
}
