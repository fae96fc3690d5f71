package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, on first use, the serializer of one of UserData's later collection fields (the lazy
 * entries of UserData.serializers); kind says which. Kinds 0-7 serve travelDays, hourStats,
 * vacations, journey, milestones, hidden, challenges and months, and kind 8 dailyXp;
 * ChildSerializerFactory serves the earlier fields.
 */
public final class UserDataChildSerializerFactory implements Function0 {
    public final byte kind;

    public UserDataChildSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // travelDays
                return new LinkedHashSetSerializer(IntSerializer.INSTANCE);
            case 1:
                // hourStats: hour of the day to that hour's counts
                return new LinkedHashMapSerializer(IntSerializer.INSTANCE, HourStatSerializer.INSTANCE);
            case 2:
                // vacations
                return new ArrayListSerializer(VacationRangeSerializer.INSTANCE);
            case 3: // journey
            case 4: // milestones
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5: // hidden
            case 6: // challenges
                return new LinkedHashSetSerializer(StringSerializer.INSTANCE);
            case 7:
                // months: year * 12 + month ordinal to that month's tally
                return new LinkedHashMapSerializer(IntSerializer.INSTANCE, MonthStatsSerializer.INSTANCE);
            case 8:
                // dailyXp: epoch day to XP
                return new LinkedHashMapSerializer(IntSerializer.INSTANCE, IntSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No UserData child serializer of kind " + this.kind);
        }
    }
}
