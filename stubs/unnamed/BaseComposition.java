// Stand-in for compose-runtime's Composition as the original that WrappedComposition's copy wraps
// (plain, see README "Stand-ins"): the shrunk Composition (u00, B sets its content) that can be
// disposed.
package unnamed;

public interface BaseComposition extends Composition, u00 {
}
