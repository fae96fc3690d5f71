// Stand-in for the unidentified library lookup by long key that KeyedLookup's copy calls (plain,
// see README "Stand-ins"): only lookup(key).
package unnamed;

public interface LongLookup extends Lookup {
    Object lookup(long key);
}
