// Stand-in for compose-foundation's WindowInsets interface under its R8 name: the insets of one
// kind (navigation bars ...) a screen pads its content by. LocalWindowInsets and ho1 are ones.
// THE WindowInsets: InsetsProvider, InsetsValues and Insets are thin aliases below it (sq3 <-
// InsetsProvider <- InsetsValues <- Insets); the pixel form (left() ...) and the density form
// (getLeft(density, direction) ...) each give the other, so one insets value serves both callers.
package unnamed;

public interface sq3 {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);

    /** The inset in pixels on each side (the stand-in's insets are pixels; no density is needed). */
    default int left() {
        return getLeft(null, LayoutDirection.Ltr);
    }

    default int top() {
        return getTop(null);
    }

    default int right() {
        return getRight(null, LayoutDirection.Ltr);
    }

    default int bottom() {
        return getBottom(null);
    }
}
