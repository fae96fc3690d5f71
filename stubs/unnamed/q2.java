// Stand-in for kotlin-stdlib's AbstractCollection under its shrunk name.
package unnamed;

public abstract class q2 extends java.util.AbstractCollection {
}
