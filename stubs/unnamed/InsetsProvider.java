// Stand-in for compose-foundation's WindowInsets (plain, see README "Stand-ins"), under the name
// SideLimitedInsets implements: the inset in pixels on each side. One of the WindowInsets (sq3).
package unnamed;

public interface InsetsProvider extends sq3 {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
