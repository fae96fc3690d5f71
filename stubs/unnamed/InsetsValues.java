// Stand-in for compose-foundation's WindowInsets (plain, see README "Stand-ins"), under the name
// SideLimitedInsets holds the insets it limits by: the same contract as InsetsProvider.
package unnamed;

public interface InsetsValues extends InsetsProvider {
}
