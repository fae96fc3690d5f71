// Stand-in for compose-ui-graphics' BlendModeColorFilter (a tint: blend mode and colour) under the
// name the circle outline draw names it by.
package unnamed;

public final class CoordPair {
    public final int blendMode;
    public final long color;

    public CoordPair(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
