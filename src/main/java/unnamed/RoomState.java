package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The learner profiles ("app.telrolio.data.Profiles"): which profile is active and the list of
 * profiles. ProfilesSerializer reads and writes it; RoomManager keeps it in a file of its own.
 */
public final class RoomState {
    /** What a profile id must look like: "main", or "p" plus a base-36 stamp and any "x"s. */
    public static final Regex ID_PATTERN = new Regex("main|p[0-9a-z]{1,12}x{0,8}");
    /** At most this many profiles are kept; the list may hold one more than addRoom allows. */
    private static final int MAX_PROFILES = 6;
    /**
     * Child serializers per element, created on first use; only element 1, the profile list,
     * needs one.
     */
    public static final Lazy[] childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(RoomEntrySerializer.INSTANCE))};
    /** Id of the active profile; "main" by default. */
    public final String active;
    /** The profiles, each RoomEntry an id and a name; by default only "main" with a blank name. */
    public final List list;

    /** Decoding constructor: bit 0 of seen marks active as read, bit 1 list; a clear bit gives the default. */
    public RoomState(int seen, String active, List list) {
        this.active = (seen & 1) == 0 ? "main" : active;
        this.list = (seen & 2) == 0 ? CollectionsKt.listOf(new RoomEntry("main", "")) : list;
    }

    public RoomState(String active, List list) {
        this.active = active;
        this.list = list;
    }

    /** Only the "main" profile, active. */
    public RoomState() {
        this(0, null, null);
    }

    public static KSerializer serializer() {
        return ProfilesSerializer.INSTANCE;
    }

    /**
     * Returns the profiles with bad entries dropped: ids that don't match ID_PATTERN, repeated ids
     * (the first one stays) and any beyond MAX_PROFILES; names are trimmed and cut to 20
     * characters. "main" is put first if it is missing, and an active id that names no profile
     * falls back to "main".
     */
    public final RoomState sanitized() {
        ArrayList kept = new ArrayList();
        Set seenIds = new LinkedHashSet();
        for (Object item : this.list) {
            RoomEntry entry = (RoomEntry) item;
            if (entry == null || entry.id == null || !ID_PATTERN.matches(entry.id) || !seenIds.add(entry.id)) {
                continue;
            }
            String name = entry.name == null ? "" : entry.name.trim();
            kept.add(new RoomEntry(entry.id, name.length() > 20 ? name.substring(0, 20) : name));
        }
        if (!seenIds.contains("main")) {
            kept.add(0, new RoomEntry("main", ""));
            seenIds.add("main");
        }
        List rooms = kept.size() > MAX_PROFILES ? new ArrayList(kept.subList(0, MAX_PROFILES)) : kept;
        boolean activeKept = false;
        for (Object item : rooms) {
            activeKept |= ((RoomEntry) item).id.equals(this.active);
        }
        return new RoomState(activeKept ? this.active : "main", rooms);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomState)) {
            return false;
        }
        RoomState that = (RoomState) other;
        return Objects.equals(active, that.active) && Objects.equals(list, that.list);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(active) * 31 + Objects.hashCode(list);
    }

    @Override
    public String toString() {
        return "RoomState(active=" + active + ", list=" + list + ")";
    }
}
