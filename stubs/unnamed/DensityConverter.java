// Stand-in for compose-ui's Density (plain, see README "Stand-ins"), under the name the Api 29
// magnifier factory takes it by: a thin alias of Density (THE Density), with DpSize.toSize()
// (sizeToPx) and Dp.toPx() (dpToPx) under the names that factory calls; sa0 is one.
package unnamed;

public interface DensityConverter extends Density {
    /** DpSize.toSize(): a packed dp size to a packed pixel size (Unspecified stays Unspecified). */
    default long sizeToPx(long size) {
        return toPxSize(size);
    }

    /** Dp.toPx(). */
    default float dpToPx(float dp) {
        return toPx(dp);
    }
}
