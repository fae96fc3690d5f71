// Stand-in for Compose ui-graphics-vector's PathNode.HorizontalTo (horizontal line to x), with its values under the shrunk names c, d ...
package unnamed;

public final class HorizontalCommand extends PathCommand {
    public final float c;

    public HorizontalCommand(float c) {
        super(0);
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HorizontalCommand)) {
            return false;
        }
        HorizontalCommand that = (HorizontalCommand) other;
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
        return "HorizontalTo(" + c + ")";
    }
}
