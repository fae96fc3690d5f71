// Stand-in for a draw source of the shrunk build (what a drawing node draws first); g draws it into node.
package unnamed;

public interface yd2 {
    void g(zd2 node);
}
