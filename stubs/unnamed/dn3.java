// Stand-in for a Compose host captured by a DisposableEffect whose result n5 (kind 5) disposes it.
package unnamed;

public interface dn3 {
    void dispose();
}
