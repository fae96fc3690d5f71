// Stand-in for kotlinx-datetime's UtcOffset under the name the recovered code keeps it by: a
// fixed offset from UTC (ZoneOffset); DEFAULT is UtcOffset.ZERO, reached through Companion.
package unnamed;

import java.time.ZoneOffset;

public final class ZoneOffsetRef {
    public static final Companion Companion = new Companion();
    public static final ZoneOffsetRef DEFAULT = new ZoneOffsetRef(ZoneOffset.UTC);

    public final ZoneOffset offset;

    public ZoneOffsetRef(ZoneOffset offset) {
        this.offset = offset;
    }

    public int getTotalSeconds() {
        return offset.getTotalSeconds();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoneOffsetRef && offset.equals(((ZoneOffsetRef) other).offset);
    }

    @Override
    public int hashCode() {
        return offset.hashCode();
    }

    @Override
    public String toString() {
        return offset.toString();
    }

    public static final class Companion {
        public ZoneOffsetRef getZERO() {
            return DEFAULT;
        }
    }
}
