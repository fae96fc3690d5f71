// Stand-in for compose-runtime's Composition as WrappedComposition's copy implements it (plain, see
// README "Stand-ins"): only dispose().
package unnamed;

public interface Composition {
    void dispose();
}
