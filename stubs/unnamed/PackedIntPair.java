// Stand-in for compose-ui's Key (a keyboard key packed as its Android key code << 32) under the
// name the key tables build it by (new PackedIntPair(8L << 32) is Key.One); the same class as zd1.
package unnamed;

public final class PackedIntPair extends zd1 {
    public PackedIntPair(long packedKey) {
        super(packedKey);
    }
}
