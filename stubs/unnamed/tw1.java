// Stand-in for compose-ui's Modifier.Node under its shrunk name, as a plain record of the node
// chain: e the node itself (node), g its kind set, h the aggregate kind set of it and its children,
// i its parent and j its child in the chain, l its coordinator, r whether it is attached. The
// stand-in's ComposeNode tree does not build these chains; the fields are what the recovered
// traversal helpers read.
package unnamed;

public abstract class tw1 implements ga0 {
    public tw1 e = this;
    public int g;
    public int h;
    public tw1 i;
    public tw1 j;
    public y12 l;
    public boolean r;
}
