/*
 * Reports that magnifiers are not supported, and still builds a platform Magnifier for the view,
 * wrapped in re2, when asked for one.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements qe2 {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final boolean isMagnifierSupported() {
        return false;
    }

    @Override
    public final pe2 createMagnifier(View view, boolean enabled, long size, float cornerRadius, float elevation, boolean clipping, sa0 density, float zoom) {
        // Only the view is used; the size, corner radius, elevation, clipping, density and zoom
        // arguments are not passed to the Magnifier.
        return new re2(new Magnifier(view));
    }
}
