// Stand-in for compose-ui-graphics' Brush under the name the recovered text code keeps it by: a
// paint source for text or shapes (the stand-in draws nothing with it).
package unnamed;

public abstract class BrushSpec implements Curve {
    /** The intrinsic size of the brush as a packed Size; unspecified by default. */
    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }
}
