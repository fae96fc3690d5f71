// Stand-in for the unidentified library interface NoOpFeatureImpl's copy implements (plain, see
// README "Stand-ins"): it declares nothing NoOpFeatureImpl overrides.
package unnamed;

public interface Feature {
}
