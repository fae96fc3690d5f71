package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, on first use, the serializer of one of UserData's collection fields (the lazy entries
 * of UserData.serializers); kind says which. Kinds 21-29 serve courses, metDays, shieldDays,
 * frozenDays, recentSessions, days, reviewLog, streakDays and repairedDays, in that order;
 * UserDataChildSerializerFactory serves the later fields.
 */
public final class ChildSerializerFactory implements Function0 {
    public final byte kind;

    public ChildSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                // courses: course id to progress
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, CourseProgressSerializer.INSTANCE);
            case 22: // metDays
            case 24: // frozenDays
            case 28: // streakDays
            case 29: // repairedDays
                return new LinkedHashSetSerializer(IntSerializer.INSTANCE);
            case 23:
                // shieldDays
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 25:
                // recentSessions: ids of the lessons already applied
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 26:
                // days: epoch day to that day's stats
                return new LinkedHashMapSerializer(IntSerializer.INSTANCE, DayStatsSerializer.INSTANCE);
            case 27:
                // reviewLog
                return new ArrayListSerializer(SessionEntrySerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No UserData child serializer of kind " + this.kind);
        }
    }
}
