// Stand-in for Compose ui-graphics-vector's PathNode.RelativeHorizontalTo (horizontal line by dx), with its values under the shrunk names c, d ...
package unnamed;

public final class RelativeHorizontalCommand extends PathCommand {
    public final float c;

    public RelativeHorizontalCommand(float c) {
        super(0);
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RelativeHorizontalCommand)) {
            return false;
        }
        RelativeHorizontalCommand that = (RelativeHorizontalCommand) other;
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
        return "RelativeHorizontalTo(" + c + ")";
    }
}
