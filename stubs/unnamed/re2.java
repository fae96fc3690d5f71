// Stand-in for compose-foundation's PlatformMagnifierImpl under its R8 name (plain, see README
// "Stand-ins"): the platform pe2 (a MagnifierHandle too), holding the android.widget.Magnifier it drives.
package unnamed;

import android.widget.Magnifier;

public class re2 implements pe2, MagnifierHandle {
    public final Magnifier magnifier;

    public re2(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
