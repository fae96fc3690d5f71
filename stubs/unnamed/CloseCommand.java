// Stand-in for Compose ui-graphics-vector's PathNode.Close (close the contour), with its values under the shrunk names c, d ...
package unnamed;

public final class CloseCommand extends PathCommand {
    public static final CloseCommand c = new CloseCommand();

    private CloseCommand() {
        super(0);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
