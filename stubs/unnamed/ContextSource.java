// Stand-in for the unidentified library interface ContextHolder's copy implements (plain, see
// README "Stand-ins"): it declares nothing ContextHolder overrides.
package unnamed;

public interface ContextSource {
}
