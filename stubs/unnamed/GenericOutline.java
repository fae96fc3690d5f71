// Stand-in for compose-ui-graphics' Outline.Generic (plain, see README "Stand-ins"): an outline that
// is a path, as PathShape (GenericShape) makes it.
package unnamed;

public final class GenericOutline extends ComposeOutline {
    public final PathData path;

    public GenericOutline(PathData path) {
        this.path = path;
    }
}
