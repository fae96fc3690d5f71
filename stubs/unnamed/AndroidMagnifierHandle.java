// Stand-in for compose-foundation's PlatformMagnifierFactoryApi29Impl.PlatformMagnifierImpl (plain,
// see README "Stand-ins"): the Api 29 platform magnifier, holding the android.widget.Magnifier it
// drives, as re2 (the Api 28 one it extends) does.
package unnamed;

import android.widget.Magnifier;

public final class AndroidMagnifierHandle extends re2 {
    public AndroidMagnifierHandle(Magnifier magnifier) {
        super(magnifier);
    }
}
