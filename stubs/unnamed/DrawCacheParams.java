// Stand-in for compose-ui's BuildDrawCacheParams (size, layoutDirection, density of a draw cache), under the name ComposeKeys uses.
package unnamed;

public interface DrawCacheParams {
    DensityInfo getDensity();

    /** The size as packed floats: width in the high and height in the low 32 bits. */
    long getPackedSize();

    LayoutDir getLayoutDirection();
}
