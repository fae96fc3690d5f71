// Stand-in for kotlin-stdlib's AbstractCollection under its shrunk name.
// THE AbstractCollection: AbstractCollectionBase (getSize as size) extends it.
package unnamed;

public abstract class q2 extends java.util.AbstractCollection {
}
