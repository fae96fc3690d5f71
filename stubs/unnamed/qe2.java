// Stand-in for compose-foundation's PlatformMagnifierFactory interface under its R8 name (plain, see
// README "Stand-ins"): whether the platform magnifier can be used, and making one for a view.
// PlatformMagnifierFactory (Api 29) implements it under compose's names canUpdateZoom and create.
package unnamed;

import android.view.View;

public interface qe2 {
    /** canUpdateZoom (each name hands on to the other; an implementation overrides one). */
    default boolean isMagnifierSupported() {
        return canUpdateZoom();
    }

    /** create (each name hands on to the other; an implementation overrides one). */
    default pe2 createMagnifier(View view, boolean enabled, long size, float cornerRadius, float elevation, boolean clipping, sa0 density, float zoom) {
        return create(view, enabled, size, cornerRadius, elevation, clipping, density, zoom);
    }

    /** PlatformMagnifierFactory.canUpdateZoom, under the name the Api 29 factory overrides. */
    default boolean canUpdateZoom() {
        return isMagnifierSupported();
    }

    /** PlatformMagnifierFactory.create, under the name and types the Api 29 factory overrides. */
    default MagnifierHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clipping, DensityConverter density, float zoom) {
        sa0 plain = density instanceof sa0 ? (sa0) density : new sa0(density.getDensity(), density.getFontScale());
        return (MagnifierHandle) createMagnifier(view, useTextDefault, size, cornerRadius, elevation, clipping, plain, zoom);
    }
}
