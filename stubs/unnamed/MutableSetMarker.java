// Stand-in for kotlin-stdlib's KMutableSet/KMappedMarker marker interfaces (plain, see README
// "Stand-ins") under the name the persistent map classes implement: marks no members.
package unnamed;

public interface MutableSetMarker {
}
