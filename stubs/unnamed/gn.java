// Stand-in for a Compose value captured by a DisposableEffect whose result n5 (kind 4) disposes it.
package unnamed;

public interface gn {
    void dispose();
}
