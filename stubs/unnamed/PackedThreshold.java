// Stand-in for compose-ui-unit's IntSize (boxed) under the name AnimatedContent's default size
// spring gives its visibility threshold (IntSize(1, 1)) by. A thin alias of PackedSize (THE IntSize).
package unnamed;

public final class PackedThreshold extends PackedSize {
    public PackedThreshold(long packedValue) {
        super(packedValue);
    }
}
