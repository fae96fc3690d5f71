// Stand-in for compose-ui's LayoutNode companion as the R8-named screens read it: T is
// ComposeUiNode.Constructor, the factory composer.createNode calls for every layout node. The
// node itself is the stand-in's ComposeNode.
package unnamed;

public final class ag1 {
    public static final i01 T = new i01(i01.NODE_CONSTRUCTOR);

    private ag1() {
    }
}
