// Stand-in for compose-runtime's RecomposeScopeOwner (plain, see README "Stand-ins"): the
// composition a restart scope asks to be composed again.
package unnamed;

public interface RecomposeOwner {
    /** invalidate(scope, instance): marks the scope to be composed again; the InvalidationResult. */
    Object invalidate(RecomposeHandle scope, Object instance);
}
