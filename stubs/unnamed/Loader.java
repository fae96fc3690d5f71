// Stand-in for the holder of a BackHandler's current onBack action (plain, see README
// "Stand-ins"): the back-event adapter runs it when the back gesture completes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Loader {
    public Function0 resource;
}
