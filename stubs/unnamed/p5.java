// Stand-in for a Compose value a traversal carries along (plain marker).
package unnamed;

public class p5 {
}
