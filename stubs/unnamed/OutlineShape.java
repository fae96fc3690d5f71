// Stand-in for compose-ui's Shape with its createOutline (plain, see README "Stand-ins"), under the
// name PathShape (GenericShape) implements: a thin alias of Shape (THE Shape) for a shape that makes
// its own outline for a size (packed floats), layout direction and density.
package unnamed;

public interface OutlineShape extends Shape {
    ComposeOutline createOutline(long size, LayoutDir layoutDir, DensityInfo density);
}
