// Stand-in for kotlin-stdlib's kotlin.time.DurationUnit under its shrunk name: the served units
// under the names the recovered code reads them by (plain, see README "Stand-ins").
package unnamed;

import kotlin.time.DurationUnit;

public final class vg0 {
    private vg0() {
    }

    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
}
