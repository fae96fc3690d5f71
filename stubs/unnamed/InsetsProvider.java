// Stand-in for compose-foundation's WindowInsets (plain, see README "Stand-ins"), under the name
// SideLimitedInsets implements: the inset in pixels on each side. An alias of sq3 (THE WindowInsets,
// its members there).
package unnamed;

public interface InsetsProvider extends sq3 {
}
