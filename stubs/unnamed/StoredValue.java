// Stand-in for compose-runtime's ValueHolder (plain, see README "Stand-ins"): the value a
// persistent composition-local map stores for a key (PersistentHashMap.put2).
package unnamed;

public interface StoredValue {
}
