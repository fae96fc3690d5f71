package unnamed;

/**
 * Holds the default style taken from LayoutNode.defaultNode at class init.
 */
public abstract class Defaults {
    public static final LayoutNode DEFAULT_STYLE;

    static {
        LayoutNode layoutNode = LayoutNode.defaultNode;
        DEFAULT_STYLE = layoutNode;
    }
}
