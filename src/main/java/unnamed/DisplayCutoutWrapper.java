/*
 * Wraps a platform DisplayCutout and exposes its safe insets as InsetsCompat; equality, hash code
 * and string form all delegate to the wrapped cutout.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutWrapper {
    public DisplayCutoutWrapper(DisplayCutout cutout) {
        displayCutout = cutout;
    }

    public InsetsCompat getSafeInsets() {
        // Below API 30 no insets are read and InsetsCompat.NONE is returned; from 30 on, the
        // insets come from DisplayCutoutHelper.
        return Build.VERSION.SDK_INT >= 30
            ? InsetsCompat.of(DisplayCutoutHelper.safeInsets(displayCutout))
            : InsetsCompat.NONE;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;
        DisplayCutoutWrapper that = (DisplayCutoutWrapper) o;
        return displayCutout.equals(that.displayCutout);
    }

    @Override
    public int hashCode() {
        return displayCutout.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + displayCutout + "}";
    }

    public final DisplayCutout displayCutout;
}
