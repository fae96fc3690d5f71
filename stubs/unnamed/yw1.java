// Stand-in for compose-ui's ModifierNodeElement under its shrunk name (plain, see README
// "Stand-ins"): g creates the element's Modifier.Node, h updates an existing one with the
// element's values.
package unnamed;

public abstract class yw1 {
    public abstract tw1 g();

    public abstract void h(tw1 node);
}
