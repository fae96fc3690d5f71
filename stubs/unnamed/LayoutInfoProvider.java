// Stand-in for what computes the window's layout value after a global layout (plain, see README
// "Stand-ins"), e.g. the window's container size.
package unnamed;

public interface LayoutInfoProvider {
    Object compute();
}
