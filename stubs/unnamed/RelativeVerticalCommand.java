// Stand-in for Compose ui-graphics-vector's PathNode.RelativeVerticalTo (vertical line by dy), with its values under the shrunk names c, d ...
package unnamed;

public final class RelativeVerticalCommand extends PathCommand {
    public final float c;

    public RelativeVerticalCommand(float c) {
        super(0);
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RelativeVerticalCommand)) {
            return false;
        }
        RelativeVerticalCommand that = (RelativeVerticalCommand) other;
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
        return "RelativeVerticalTo(" + c + ")";
    }
}
