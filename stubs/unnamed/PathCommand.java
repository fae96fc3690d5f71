// Stand-in for Compose ui-graphics-vector's PathNode: the base of the path commands, with whether
// a command is a curve (a, flag 2) or a quadratic (b, flag 1), which the smooth commands after it
// read to reflect its control point.
package unnamed;

public abstract class PathCommand {
    public final boolean a;
    public final boolean b;

    protected PathCommand(int flags) {
        this.a = (flags & 2) != 0;
        this.b = (flags & 1) != 0;
    }
}
