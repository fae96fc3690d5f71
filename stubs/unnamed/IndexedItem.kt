// Stand-in for kotlin-stdlib's IndexedValue as combine's workers send a source's value with its
// index (plain, see README "Stand-ins").
package unnamed

class IndexedItem(@JvmField val index: Int, @JvmField val value: Any?)
