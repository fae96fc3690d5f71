// Stand-in for compose-runtime's RecomposeScopeOwner: what a recompose scope reports invalidation to
// (the composition that owns it).
package unnamed;

public interface Invalidatable {
}
