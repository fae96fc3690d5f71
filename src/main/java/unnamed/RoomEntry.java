package unnamed;

import java.util.Objects;

/**
 * One learner profile in the profile list (RoomState.list).
 */
public final class RoomEntry {
    /** Profile id: "main" or "p" plus a base-36 stamp. */
    public final String id;
    /** Name shown for the profile, at most 20 characters; "main" may be blank. */
    public final String name;

    /** Decoding constructor: bit n of seen marks field n as read; a clear bit gives the field its default. */
    public RoomEntry(int seen, String id, String name) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
    }

    public RoomEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomEntry)) {
            return false;
        }
        RoomEntry that = (RoomEntry) other;
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(name);
        return result;
    }

    @Override
    public String toString() {
        return "RoomEntry(id=" + id + ", name=" + name + ")";
    }
}
