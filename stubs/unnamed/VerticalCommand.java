// Stand-in for Compose ui-graphics-vector's PathNode.VerticalTo (vertical line to y), with its values under the shrunk names c, d ...
package unnamed;

public final class VerticalCommand extends PathCommand {
    public final float c;

    public VerticalCommand(float c) {
        super(0);
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VerticalCommand)) {
            return false;
        }
        VerticalCommand that = (VerticalCommand) other;
        return Float.compare(c, that.c) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.hashCode(c);
        return h;
    }

    @Override
    public String toString() {
        return "VerticalTo(" + c + ")";
    }
}
