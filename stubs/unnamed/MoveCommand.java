// Stand-in for Compose ui-graphics-vector's PathNode.MoveTo (move to x, y), with its values under the shrunk names c, d ...
package unnamed;

public final class MoveCommand extends PathCommand {
    public final float c;
    public final float d;

    public MoveCommand(float c, float d) {
        super(0);
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MoveCommand)) {
            return false;
        }
        MoveCommand that = (MoveCommand) other;
        return Float.compare(c, that.c) == 0 && Float.compare(d, that.d) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.hashCode(c);
        h = h * 31 + Float.hashCode(d);
        return h;
    }

    @Override
    public String toString() {
        return "MoveTo(" + c + ", " + d + ")";
    }
}
