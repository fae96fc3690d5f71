package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, on first use, the serializer of one of DayStats' map and set fields (the lazy entries of
 * DayStats.childSerializers); kind says which. Kinds 4-10 serve skills, practice, newWordsBy,
 * wordReviewsBy, examRuns, firstBy and coursesDone, in that order. The maps are keyed by id
 * (skill, practice kind, course); skills holds a [correct, total] pair per skill
 * (StateSanitizer.mergeCountPairs), the others a count.
 */
public final class DayStatsChildSerializerFactory implements Function0 {
    public final byte kind;

    public DayStatsChildSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                // skills: skill id to its pair of counts
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(IntSerializer.INSTANCE));
            case 5: // practice
            case 6: // newWordsBy
            case 7: // wordReviewsBy
            case 8: // examRuns
            case 9: // firstBy
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 10:
                // coursesDone: ids of the courses finished that day
                return new LinkedHashSetSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No DayStats child serializer of kind " + this.kind);
        }
    }
}
