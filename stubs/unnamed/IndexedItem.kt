// Stand-in for kotlin-stdlib's IndexedValue as combine's workers send a source's value with its
// index (plain, see README "Stand-ins"). A thin alias of s51 (THE IndexedValue: equality and
// toString there); index and value are its a and b.
package unnamed

class IndexedItem(@JvmField val index: Int, @JvmField val value: Any?) : s51(index, value)
