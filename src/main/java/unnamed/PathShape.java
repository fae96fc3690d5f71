/*
 * A shape whose outline is built from the stored path alone. Size, layout direction and density
 * are not used, so the path is never scaled.
 */
package unnamed;

public final class PathShape implements OutlineShape {
    public final PathData path;

    public PathShape(PathData path) {
        this.path = path;
    }

    @Override
    public final ComposeOutline createOutline(long size, LayoutDir layoutDir, DensityInfo density) {
        // Builds a new GenericOutline on every call.
        return new GenericOutline(this.path);
    }
}
