// Stand-in for compose-ui's ComposeUiNode.Companion under the name the R8-named screens read it by
// (yz.c, touched before a node's setters run); the plain stand-in's setters live on a6.
package unnamed;

public final class yz {
    public static final yz c = new yz();

    private yz() {
    }
}
