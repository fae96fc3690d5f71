// Stand-in for foundation's WindowInsets (pixel sizes on each side) under the name the stories hub types the window's insets with; ViewWindowInfo.Insets is one.
// An alias of sq3 (THE WindowInsets): its pixel sizes answer the density form too.
package unnamed;

public interface Insets extends InsetsValues {
    @Override
    int left();

    @Override
    int top();

    @Override
    int right();

    @Override
    int bottom();

    @Override
    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return left();
    }

    @Override
    default int getTop(Density density) {
        return top();
    }

    @Override
    default int getRight(Density density, LayoutDirection layoutDirection) {
        return right();
    }

    @Override
    default int getBottom(Density density) {
        return bottom();
    }
}
