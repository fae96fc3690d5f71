// Stand-in for kotlinx-datetime's FixedOffsetTimeZone under the name the recovered code keeps it
// by: a TimeZoneKey with a fixed zone (TimeZone.UTC is one).
package unnamed;

import java.time.ZoneId;

public final class ChronoUnitRef extends TimeZoneKey {
    public ChronoUnitRef(ZoneId zone) {
        super(zone);
    }
}
