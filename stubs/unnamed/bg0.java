// Stand-in for a Compose UI modifier element kind a filter looks at (plain marker).
package unnamed;

public class bg0 implements lx0 {
}
