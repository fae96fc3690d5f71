// Stand-in for compose-foundation's PlatformMagnifierFactory interface under its R8 name (plain, see
// README "Stand-ins"): whether the platform magnifier can be used, and making one for a view.
package unnamed;

import android.view.View;

public interface qe2 {
    boolean isMagnifierSupported();

    pe2 createMagnifier(View view, boolean enabled, long size, float cornerRadius, float elevation, boolean clipping, sa0 density, float zoom);
}
