// Stand-in for the unidentified library lookup type KeyedLookup's copy holds (plain, see README
// "Stand-ins"); KeyedLookup casts it to LongLookup.
package unnamed;

public interface Lookup {
}
