// Stand-in for kotlinx-serialization-json's JsonConfiguration as the type a Json instance is built
// with (ScopedLayoutInfo's owner).
package unnamed;

public interface LayoutOwner {
}
