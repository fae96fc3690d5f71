/*
 * Wraps a ZoneId so that equality, hashing and text all follow the zone: two keys are equal when
 * their zones are equal, and toString gives the zone's id. A shared UTC value is built once, when
 * the class loads.
 */
package unnamed;

import java.time.ZoneId;

public class TimeZoneKey {
    public static final ChronoUnitRef UTC;
    public final ZoneId zone;

    static {
        ZoneOffsetRef.Companion.getClass();
        ZoneOffsetRef companion = ZoneOffsetRef.DEFAULT;
        ZoneId utc = ZoneId.of("UTC");
        utc.getClass();
        companion.getClass();
        UTC = new ChronoUnitRef(utc);
    }

    public TimeZoneKey(ZoneId zoneId) {
        this.zone = zoneId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeZoneKey)) {
            return false;
        }
        ZoneId zone = ((TimeZoneKey) o).zone;
        return this.zone.equals(zone);
    }

    @Override
    public final int hashCode() {
        return this.zone.hashCode();
    }

    @Override
    public final String toString() {
        // For the zone built from "UTC", this returns "UTC".
        String id = this.zone.toString();
        id.getClass();
        return id;
    }
}
